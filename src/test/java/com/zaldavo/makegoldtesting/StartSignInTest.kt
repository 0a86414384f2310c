/*
 * Tests the splash and sign-in screens under Robolectric, each with a fresh device id set before
 * it runs. Tests that need a server open a StandIn inside use, so it is closed even when an
 * assertion fails. The StandIn can be configured with a server version and exposes the users file
 * it records. The helpers splash and login build a fully set-up activity, and login also fills and
 * submits the form. The tests then wait for, or directly assert, the resulting activity, dialog,
 * toast or saved preference.
 */
package com.zaldavo.makegoldtesting

import android.app.AlertDialog
import android.app.ProgressDialog
import com.zaldavo.makegoldtesting.Utils.Constant
import com.zaldavo.makegoldtesting.Utils.SharedPreference
import com.zaldavo.makegoldtesting.ui.LoginActivity
import com.zaldavo.makegoldtesting.ui.Main.MainActivity
import com.zaldavo.makegoldtesting.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** J1 (start) and J2 (sign in), against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartSignInTest {

    /**
     * The sign-in test checks that this exact id reaches the server's users record.
     */
    @Before
    fun device() = deviceId("device-1")

    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun startRoutesByTheSavedSession() {
        // The same start leads to login while no session is saved and to main after signedIn.
        StandIn().use {
            opened(splash(), LoginActivity::class.java)
            signedIn()
            opened(splash(), MainActivity::class.java)
        }
    }

    @Test
    fun higherServerVersionAsksForUpdate() {
        // A server version of 2 makes the splash ask for an update instead of routing anywhere.
        StandIn(version = 2).use {
            val splash = splash()
            waitFor { ShadowAlertDialog.getLatestAlertDialog() is AlertDialog }
            assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.contains("update"))
            // No started activity shows that the splash waits on the update dialog.
            assertNull(shadowOf(splash).nextStartedActivity)
        }
    }

    @Test
    fun unreachableServerSaysTryAgain() {
        // No StandIn is opened in this test, so the request to this local port is expected to fail
        // and produce the retry toast.
        System.setProperty("kfhub.base_url", "http://127.0.0.1:9/")
        splash()
        waitFor { ShadowToast.getTextOfLatestToast() == "Please try again" }
    }

    /**
     * The activity is returned so tests can click again and read its preferences.
     */
    private fun login(mobile: String, password: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.edtmobilenumber.setText(mobile)
        login.binding.edtpassword.setText(password)
        login.binding.btnlogin.performClick()
        return login
    }

    @Test
    fun signInSavesTheSessionAndOpensMain() {
        StandIn().use { server ->
            val login = login("9876543210", "gold123")
            opened(login, MainActivity::class.java)
            // Reading preferences through the login activity's context shows what the sign-in
            // stored.
            val prefs = SharedPreference(login)
            assertTrue(prefs.getValueBoolien(Constant.IsLogin, false))
            assertEquals("1", prefs.getValueString(Constant.USERID))
            assertEquals("Demo Jeweller", prefs.getValueString(Constant.name))
            // The device id set in device() is checked in the server's users file.
            assertTrue(server.users.readText().contains("\"udid\": \"device-1\""))
        }
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        StandIn().use {
            val login = login("9876543210", "wrong")
            // The server's own error text is shown as the toast.
            waitFor { ShadowToast.getTextOfLatestToast() == "Invalid password" }
            // A second try gets its one reply, shown once.
            login.binding.btnlogin.performClick()
            // Waiting for more than one toast and then asserting exactly two means a duplicate
            // toast from the second click fails the test.
            waitFor { ShadowToast.shownToastCount() > 1 }
            assertEquals(2, ShadowToast.shownToastCount())
            assertFalse(SharedPreference(login).getValueBoolien(Constant.IsLogin, false))
            // The progress dialog shown during the request is dismissed once the reply arrives.
            assertFalse((ShadowAlertDialog.getLatestAlertDialog() as ProgressDialog).isShowing)
        }
    }

    @Test
    fun emptyOrShortMobileIsRefusedBeforeAnyRequest() {
        // No StandIn is opened here, because each refusal below is expected before any request.
        val login = login("", "gold123")
        assertEquals("Please Enter Mobile Number", ShadowToast.getTextOfLatestToast())
        // Five digits is not empty, so the message changes from missing to invalid.
        login.binding.edtmobilenumber.setText("98765")
        login.binding.btnlogin.performClick()
        assertEquals("Please Enter Valid Mobile Number", ShadowToast.getTextOfLatestToast())
        login.binding.edtmobilenumber.setText("9876543210")
        login.binding.edtpassword.setText("")
        login.binding.btnlogin.performClick()
        assertEquals("Please Enter Password", ShadowToast.getTextOfLatestToast())
        // No dialog was ever created, so no progress dialog appeared and no request was started.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
