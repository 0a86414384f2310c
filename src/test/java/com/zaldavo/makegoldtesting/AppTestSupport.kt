package com.zaldavo.makegoldtesting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintJobId
import android.print.PrintJobInfo
import android.print.PrintManager
import android.provider.Settings
import com.zaldavo.makegoldtesting.Utils.Constant
import com.zaldavo.makegoldtesting.Utils.SharedPreference
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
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
fun waitFor(timeoutMs: Long = 20000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in time")
        Thread.sleep(20)
    }
}

/**
 * The host's print service: Robolectric has none, so print() gives a queued job and records its
 * name, as a device's print spooler would take the job.
 */
@Implements(PrintManager::class)
class HostPrintManager {
    @RealObject
    lateinit var manager: PrintManager

    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter?, attributes: PrintAttributes?): PrintJob {
        printed.add(printJobName)
        val info = ReflectionHelpers.callConstructor(PrintJobInfo::class.java)
        ReflectionHelpers.callInstanceMethod<Any>(info, "setState", ClassParameter.from(Int::class.javaPrimitiveType, PrintJobInfo.STATE_QUEUED))
        return ReflectionHelpers.callConstructor(
            PrintJob::class.java, ClassParameter.from(PrintJobInfo::class.java, info), ClassParameter.from(PrintManager::class.java, manager)
        )
    }

    /** The spooler has no news of the job: it stays queued. */
    @Implementation
    fun getPrintJobInfo(printJobId: PrintJobId?): PrintJobInfo? = null

    companion object {
        val printed = mutableListOf<String>()
    }
}
