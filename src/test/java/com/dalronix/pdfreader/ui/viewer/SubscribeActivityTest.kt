/*
 * Opens SubscribeActivity and taps its week, month and year tiles with touch events sent through
 * the window. After each tap it checks that BrowsePDFActivity was started and reads the premium
 * flag from AllPDFApplication. Whether a tap grants premium depends on paid purchases recorded
 * beforehand with BillingClient.recordPaidPurchase. The last test checks that BillingManager
 * stores premium while setting up.
 */
package com.dalronix.pdfreader.ui.viewer

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.android.billingclient.api.BillingClient
import com.dalronix.pdfreader.AllPDFApplication
import com.dalronix.pdfreader.R
import com.dalronix.pdfreader.ui.browse_pdf.BrowsePDFActivity
import com.dalronix.pdfreader.utils.BillingManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The subscribe screen on the billing stand-in, which answers unpaid unless a purchase is recorded. */
@RunWith(RobolectricTestRunner::class)
class SubscribeActivityTest {
    private val app = RuntimeEnvironment.getApplication() as AllPDFApplication
    /**
     * Lazy, so a test can set premium before the screen opens; naming activity is what creates it.
     */
    private val activity by lazy { Robolectric.buildActivity(SubscribeActivity::class.java).setup().get() }

    /** Touches the middle of [view] as a finger would, so a word over a tile passes the tap on to it. */
    private fun tap(view: View): Boolean {
        val at = IntArray(2).also(view::getLocationInWindow)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Sends down and up at the view's centre in window coordinates. Dispatching from the
            // decor view lets whichever view lies on top receive the touch.
            val event = MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            activity.window.decorView.dispatchTouchEvent(event)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Every tap, paid or not, must start BrowsePDFActivity.
        assertEquals(BrowsePDFActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        return app.getPremium(app)!!
    }

    private fun tap(tile: Int) = tap(activity.findViewById<View>(tile))

    @Test
    fun unpaidTilesShowTheirWordsLeavePremiumOffAndOpenTheMainScreen() {
        app.setPremium(true, app)
        activity
        assertFalse(app.getPremium(app)!!)

        // Each toast carries a space on each side of the word.
        for ((word, toast) in listOf("Week" to " Week ", "Month" to " Month ", "Year" to " Year ")) {
            val label = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, word, View.FIND_VIEWS_WITH_TEXT) }.single()
            assertTrue(label.isShown)
            assertFalse(tap(label))
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun anyPaidPlanGrantsPremiumAndACancelledFlowTakesItBack() {
        BillingClient.recordPaidPurchase(app, "month_vip_pdf")
        assertFalse(tap(R.id.week_subs))
        assertTrue(tap(R.id.month_subs))

        // Premium follows the latest flow: with year unpaid, its cancelled flow turns off the
        // premium the month plan gave.
        assertFalse(tap(R.id.year_subs))
        BillingClient.recordPaidPurchase(app, "year_vip_pdf")
        assertTrue(tap(R.id.year_subs))

        assertFalse(tap(R.id.week_subs))
        BillingClient.recordPaidPurchase(app, "week_vip_pdf")
        assertTrue(tap(R.id.week_subs))
    }

    @Test
    fun setUpStoresPremiumFromThePurchasesFound() {
        BillingClient.recordPaidPurchase(app, "year_vip_pdf")

        BillingManager(app).createBillingClient()

        assertTrue(app.getPremium(app)!!)
    }
}
