package com.zaldavo.makegoldtesting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.zaldavo.makegoldtesting.Utils.Constant
import com.zaldavo.makegoldtesting.Utils.SharedPreference
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

/**
 * Starts the server stand-in (stubs/kfhub_server.py) on a free port with a copy of its users
 * file, and points the app at it through the kfhub.base_url setting.
 */
class StandIn(version: Int = 1) : AutoCloseable {
    val users: File = File.createTempFile("users", ".json").apply { writeText(File("stubs/users.json").readText()) }
    private val process: Process = ProcessBuilder(
        "python3", "stubs/kfhub_server.py", "--users", users.path, "--port", "0", "--version", "$version"
    ).redirectErrorStream(true).start()
    val port: Int = BufferedReader(InputStreamReader(process.inputStream)).readLine().substringAfter("listening on ").trim().toInt()

    init {
        System.setProperty("kfhub.base_url", "http://127.0.0.1:$port/")
    }

    override fun close() {
        process.destroy()
        users.delete()
    }
}

/** A saved session, as a sign-in leaves it. */
fun signedIn() {
    val context: Context = RuntimeEnvironment.getApplication()
    SharedPreference(context).save(Constant.IsLogin, true)
    SharedPreference(context).save(Constant.USERID, "1")
}

/** The activity the screen asked to open next, built and started as the system would. */
fun <T : Activity> opened(from: Activity, type: Class<T>): T {
    var intent: Intent? = null
    waitFor {
        intent = shadowOf(from).nextStartedActivity
        intent != null
    }
    assertEquals(type.name, intent!!.component!!.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The host's part: a device has an ANDROID_ID, which the sign-in sends as the udid. */
fun deviceId(id: String = "robolectric-device") {
    val context: Context = RuntimeEnvironment.getApplication()
    Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, id)
}

/** Runs the main looper, letting background work (Room, OkHttp) finish, until the condition holds. */
fun waitFor(timeoutMs: Long = 10000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in time")
        Thread.sleep(20)
    }
}
