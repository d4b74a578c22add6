/*
 * Builds the main screen and checks its title, the Recent and Device tab labels, the pager adapter
 * and its two fragments, and the hidden search bar. It then checks that each drawer item starts
 * its own screen.
 */
package com.dalronix.pdfreader.ui.browse_pdf

import android.view.View
import android.widget.TextView
import com.dalronix.pdfreader.R
import com.dalronix.pdfreader.ui.about.AboutActivity
import com.dalronix.pdfreader.ui.common.fragments.DevicePdfFragment
import com.dalronix.pdfreader.ui.common.fragments.RecentPdfFragment
import com.dalronix.pdfreader.ui.viewer.SubscribeActivity
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowsePDFActivityTest {
    @Test
    fun showsRecentAndDeviceTabsAndTheDrawerEntries() {
        val activity = Robolectric.buildActivity(BrowsePDFActivity::class.java).setup().get()

        assertEquals("PDF Reader", activity.supportActionBar!!.title)
        val tabs = activity.findViewById<TabLayout>(R.id.tabBrowsePdf)
        assertEquals(listOf("Recent", "Device"), (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as TextView).text.toString() })
        val pager = activity.findViewById<ViewPager>(R.id.pagerBrowsePdf)
        assertTrue(pager.adapter is BrowsePdfPagerAdapter)
        // The pager creates the current page and its neighbour, so both fragments exist right
        // after setup, in page order.
        assertEquals(listOf(RecentPdfFragment::class.java, DevicePdfFragment::class.java),
            activity.supportFragmentManager.fragments.map { it.javaClass })
        // The search bar must start hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.searchBarPdf).visibility)

        val menu = activity.findViewById<NavigationView>(R.id.navigationSider).menu
        assertEquals(listOf("About", "Premium"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        // Each nextStartedActivity call takes one intent off the queue, so each round sees only
        // the screen that its own item started.
        for ((item, opened) in listOf(R.id.nav_about to AboutActivity::class.java, R.id.nav_premium to SubscribeActivity::class.java)) {
            // performIdentifierAction goes through the listener set in BrowsePDFActivity, as a tap
            // on the item would.
            menu.performIdentifierAction(item, 0)
            assertEquals(opened.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
