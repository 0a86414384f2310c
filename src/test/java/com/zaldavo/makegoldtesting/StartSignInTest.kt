package com.zaldavo.makegoldtesting

import com.zaldavo.makegoldtesting.ui.LoginActivity
import com.zaldavo.makegoldtesting.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartSignInTest {

    @Test
    fun startWithoutSessionOpensLogin() {
        StandIn().use {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            waitFor { shadowOf(splash).nextStartedActivity?.also { i -> assertEquals(LoginActivity::class.java.name, i.component!!.className) } != null }
        }
    }
}
