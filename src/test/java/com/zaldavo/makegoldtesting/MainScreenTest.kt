package com.zaldavo.makegoldtesting

import android.app.Dialog
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.zaldavo.makegoldtesting.Utils.Constant
import com.zaldavo.makegoldtesting.Utils.SharedPreference
import com.zaldavo.makegoldtesting.ui.Ball.BallListActivity
import com.zaldavo.makegoldtesting.ui.Density.DensityListActivity
import com.zaldavo.makegoldtesting.ui.LoginActivity
import com.zaldavo.makegoldtesting.ui.Main.MainActivity
import com.zaldavo.makegoldtesting.ui.PDFActivity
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The main screen (J8: menu, session, back) and the report (J7). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostPrintManager::class])
class MainScreenTest {

    @Before
    fun session() {
        // device-1 becomes the ANDROID_ID, the udid the logout test writes into the users file.
        deviceId("device-1")
        signedIn()
    }

    /**
     * With the session saved, the splash screen must open MainActivity next; opened() fails
     * otherwise.
     */
    private fun main(): MainActivity = opened(Robolectric.buildActivity(SplashActivity::class.java).setup().get(), MainActivity::class.java)

    @Test
    fun signedInStartShowsTheMainScreenAndTheUser() {
        StandIn().use {
            val main = main()
            assertEquals(5, main.binding.lltabbar.tabCount)
            waitFor { main.supportActionBar!!.title == "Demo Jeweller" }
            main.binding.btnSilver.performClick()
            assertTrue(main.binding.llsilverresult.isShown)
            assertFalse(main.binding.llgoldresult.isShown)
            main.binding.lltabbar.getTabAt(1)!!.select()
            // Tab 1 shows the hollow-gold block, and the silver air field stays shown after the
            // earlier switch to silver.
            assertTrue(main.binding.llHOLLOWGOLD.isShown && main.binding.txtSAMPLEWEIGHTINAIRsilver.isShown)
            assertFalse(main.binding.llcalibrate.isShown)
        }
    }

    @Test
    fun menuAndCalibrateOpenTheLists() {
        StandIn().use {
            val main = main()
            shadowOf(main).clickMenuItem(R.id.action_density)
            opened(main, DensityListActivity::class.java)
            main.binding.tvCalibrateSoft.performClick()
            opened(main, BallListActivity::class.java)
        }
    }

    @Test
    fun logoutAsksThenClearsTheSessionAndTheDevice() {
        StandIn().use { server ->
            server.users.writeText(server.users.readText().replace("\"udid\": \"\"", "\"udid\": \"device-1\""))
            val main = main()
            shadowOf(main).clickMenuItem(R.id.action_logout)
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals(main.getString(R.string.message_logout), dialog.findViewById<TextView>(R.id.tvOne)!!.text)
            dialog.findViewById<TextView>(R.id.tvDone)!!.performClick()
            opened(main, LoginActivity::class.java)
            // The default is true, so false proves the flag was stored as false.
            assertFalse(SharedPreference(main).getValueBoolien(Constant.IsLogin, true))
            assertTrue(server.users.readText().contains("\"udid\": \"\""))
        }
    }

    @Test
    fun unknownUserEndsTheSession() {
        StandIn().use {
            // User 99 is absent from the users file; the reply ends the session and returns to
            // login.
            SharedPreference(org.robolectric.RuntimeEnvironment.getApplication()).save(Constant.USERID, "99")
            val main = main()
            opened(main, LoginActivity::class.java)
            assertEquals("User not found", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun backAsksBeforeClosing() {
        StandIn().use {
            val main = main()
            // Back only raises the confirmation dialog; tvDone is what finishes the activity.
            main.onBackPressed()
            assertFalse(main.isFinishing)
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvDone)!!.performClick()
            assertTrue(main.isFinishing)
        }
    }

    @Test
    fun reportRefusesAnEmptyFieldThenPrintsTheResult() {
        StandIn().use {
            val main = main()
            // Sets the result text directly; the report takes whatever the field shows.
            main.binding.tvESTIMATEDGOLDIN.text = "91.60"
            main.binding.btnCreateRepotGold.performClick()
            val dialog: Dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<Button>(R.id.btncratepdf)!!.performClick()
            assertEquals("Please Enter Firm Name", ShadowToast.getTextOfLatestToast())
            // A refused report starts nothing.
            assertNull(shadowOf(main).nextStartedActivity)

            val fields = listOf(R.id.txtfirmname, R.id.txtfirmaddress, R.id.txtcustomername, R.id.txtiteamname, R.id.txtreportno, R.id.txtoperatorname)
            val values = listOf("Gold & Co", "Main Road", "Asha", "Ring", "17", "Ravi")
            fields.zip(values).forEach { (id, v) -> dialog.findViewById<TextInputEditText>(id)!!.setText(v) }
            dialog.findViewById<Button>(R.id.btncratepdf)!!.performClick()
            val pdf = opened(main, PDFActivity::class.java)
            assertEquals("Gold & Co", pdf.intent.getStringExtra("firm_name"))
            assertEquals("91.60", pdf.intent.getStringExtra("estimated_gold_in"))
            assertTrue(pdf.intent.getBooleanExtra("is_gold", false))
            val page = shadowOf(pdf.binding.webview).lastLoadDataWithBaseURL.data
            // The page holds & as &amp;, so the firm name is matched in that form.
            assertTrue(page.contains("Gold &amp; Co") && page.contains("Asha") && page.contains("91.60"))
            // Advances the main looper by 800 ms so posted print work can run; HostPrintManager
            // then records the job's name.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
            assertEquals(listOf("--- Document"), HostPrintManager.printed)
        }
    }
}
