/*
 * Checks that starting the app sets up Qonversion with the expected project key and with the app's
 * randomUUID as the user id. It also checks that the premium flag starts false and reads back true
 * once set.
 */
package com.dalronix.pdfreader

import com.qonversion.android.sdk.Qonversion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AllPDFApplicationTest {
    @Test
    fun startLaunchesQonversionAndKeepsThePremiumFlag() {
        val app = RuntimeEnvironment.getApplication() as AllPDFApplication

        assertEquals("YOUR_QONVERSION_PROJECT_KEY", Qonversion.projectKey)
        assertEquals(app.randomUUID, Qonversion.userId)

        assertFalse(app.getPremium(app)!!)
        app.setPremium(true, app)
        assertTrue(app.getPremium(app)!!)
    }
}
