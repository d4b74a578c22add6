package com.dalronix.pdfreader.ui.viewer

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
    private val activity by lazy { Robolectric.buildActivity(SubscribeActivity::class.java).setup().get() }

    private fun tap(tile: Int): Boolean {
        activity.findViewById<View>(tile).performClick()
        assertEquals(BrowsePDFActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        return app.getPremium(app)!!
    }

    @Test
    fun unpaidTilesLeavePremiumOffAndOpenTheMainScreen() {
        app.setPremium(true, app)
        activity
        assertFalse(app.getPremium(app)!!)

        for ((tile, toast) in listOf(R.id.week_subs to " Week ", R.id.month_subs to " Month ", R.id.year_subs to " Year ")) {
            assertFalse(tap(tile))
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun anyPaidPlanGrantsPremiumAndACancelledFlowTakesItBack() {
        BillingClient.recordPaidPurchase(app, "month_vip_pdf")
        assertFalse(tap(R.id.week_subs))
        assertTrue(tap(R.id.month_subs))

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
