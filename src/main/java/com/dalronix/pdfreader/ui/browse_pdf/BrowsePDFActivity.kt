/*
 * Builds the main screen: a drawer toggle in the toolbar, a pager whose two pages get tabs with
 * custom text views, and a drawer menu that starts the About or Premium screen. The tab labels are
 * applied only after the tabs have been made from the pager adapter.
 */
package com.dalronix.pdfreader.ui.browse_pdf

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import com.dalronix.pdfreader.R
import com.dalronix.pdfreader.databinding.ActivityBrowsePdfBinding
import com.dalronix.pdfreader.databinding.CustomTabsBinding
import com.dalronix.pdfreader.ui.about.AboutActivity
import com.dalronix.pdfreader.ui.viewer.SubscribeActivity

/**
 * Main screen: the Recent and Device tabs of PDFs, and the drawer with About and Premium.
 */
class BrowsePDFActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBrowsePdfBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarBrowsePdf)
        // syncState draws the toggle's icon to match whether the drawer is open now.
        ActionBarDrawerToggle(
            this, binding.drawerLayBrowsePdf, binding.toolbarBrowsePdf, R.string.open_menu, R.string.close_menu
        ).syncState()

        binding.pagerBrowsePdf.adapter = BrowsePdfPagerAdapter(supportFragmentManager)
        binding.tabBrowsePdf.setupWithViewPager(binding.pagerBrowsePdf)
        // Runs after setupWithViewPager, because the tabs exist only once it has made one per
        // adapter page. Position 0 gets Recent and position 1 gets Device, and a missing tab is
        // skipped by the null check.
        listOf(R.string.recent, R.string.device).forEachIndexed { position, title ->
            val tab = CustomTabsBinding.inflate(layoutInflater).tab
            tab.setText(title)
            binding.tabBrowsePdf.getTabAt(position)?.customView = tab
        }

        binding.navigationSider.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_about -> startActivity(Intent(this, AboutActivity::class.java))
                R.id.nav_premium -> startActivity(Intent(this, SubscribeActivity::class.java))
            }
            // The drawer closes for any item, and returning true marks the item as handled.
            binding.drawerLayBrowsePdf.closeDrawers()
            true
        }
    }
}
