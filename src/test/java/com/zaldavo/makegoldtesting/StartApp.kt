/*
 * Walks through the app's start under Robolectric and prints it to the console, using
 * HostPrintManager as a shadow. It builds SplashActivity and prints the visible text of each
 * screen. It then waits for the screen's answer, which is either a started activity, a showing
 * non-progress dialog or a new toast. A started activity is built and printed in turn, while a
 * dialog, a toast or a timeout ends the walk with null. When the mobile property is set, it fills
 * in the sign-in form on the screen reached, clicks the sign-in button and follows once more.
 */
package com.zaldavo.makegoldtesting

import android.app.Activity
import android.app.ProgressDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputLayout
import com.zaldavo.makegoldtesting.databinding.ActivityLoginBinding
import com.zaldavo.makegoldtesting.ui.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * The README's start: Robolectric is the host. It launches SplashActivity in GoldApplication
 * against the server that kfhub.base_url names, prints what each screen shows and where the app
 * goes, and signs in when -Dmobile and -Dpassword are given. Run only by name (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostPrintManager::class])
class StartApp {

    @Test
    fun start() {
        deviceId()
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(activity)
        // A null here means a dialog, a toast or no answer, so the run stops before any sign-in.
        activity = follow(activity) ?: return
        // Without -Dmobile the run ends after printing where the splash led.
        val mobile = System.getProperty("mobile") ?: return
        // The layout root is the first child of android.R.id.content. Binding it expects the
        // reached screen to have inflated the login layout.
        val login = ActivityLoginBinding.bind((activity as AppCompatActivity).findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        println("Signing in as $mobile")
        login.edtmobilenumber.setText(mobile)
        // If -Dpassword is absent, an empty password is submitted.
        login.edtpassword.setText(System.getProperty("password", ""))
        login.btnlogin.performClick()
        follow(activity)
    }

    /** Waits for the screen to open another or to say something, prints it, and opens the next. */
    private fun follow(from: Activity): Activity? {
        // The toast count is taken before waiting, so only toasts shown after this point count as
        // an answer.
        val toasts = ShadowToast.shownToastCount()
        // Progress dialogs and dismissed dialogs are ignored, so a spinner shown while a request
        // runs is not taken as the answer.
        fun dialog() = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it !is ProgressDialog && it.isShowing }
        try {
            // waitFor signals a timeout with AssertionError, which is turned into the no-answer
            // message here.
            waitFor { shadowOf(from).peekNextStartedActivity() != null || dialog() != null || ShadowToast.shownToastCount() > toasts }
        } catch (e: AssertionError) {
            println("No answer from the server")
            return null
        }
        // When several answers have appeared, a dialog is reported ahead of a started activity or
        // a toast.
        dialog()?.let {
            println("Dialog: " + shadowOf(it).title + ": " + shadowOf(it).message)
            return null
        }
        // Unlike the peek inside the wait, nextStartedActivity consumes the intent. If there is
        // none, the answer was the toast.
        val intent = shadowOf(from).nextStartedActivity ?: run {
            println("Toast: " + ShadowToast.getTextOfLatestToast())
            return null
        }
        println("-> " + intent.component!!.shortClassName)
        // The next activity is built with the started intent, so its extras reach that activity.
        val next = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        show(next)
        return next
    }

    private fun show(activity: Activity) {
        println("== " + activity.javaClass.simpleName + ": " + activity.title)
        texts(activity.window.decorView).forEach { println("   " + it) }
    }

    /**
     * Collects text depth-first and skips hidden views together with their whole subtree. For
     * example, a layout holding a TextView "Welcome" and a TextInputLayout hinted "Mobile"
     * containing "98" yields ["Welcome", "[Mobile] 98"].
     */
    private fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return listOf()
        val own = when {
            view is TextInputLayout && view.hint != null -> listOf("[" + view.hint + "] " + (view.editText?.text ?: ""))
            // A TextView whose great-grandparent is a TextInputLayout is skipped, because the
            // layout's own line already prints that text.
            view is TextView && view.parent?.parent?.parent !is TextInputLayout && view.text.isNotEmpty() -> listOf(view.text.toString())
            else -> listOf()
        }
        // The children of a TextInputLayout are not walked, so its field is printed only once.
        if (view is TextInputLayout) return own
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOf()
    }
}
