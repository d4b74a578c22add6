/*
 * Supplies two pager pages: position 0 gets a new RecentPdfFragment and position 1 a new
 * DevicePdfFragment.
 */
package com.dalronix.pdfreader.ui.browse_pdf

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dalronix.pdfreader.ui.common.fragments.DevicePdfFragment
import com.dalronix.pdfreader.ui.common.fragments.RecentPdfFragment

/**
 * A null manager throws NullPointerException at construction.
 */
class BrowsePdfPagerAdapter(fm: FragmentManager?) :
    FragmentPagerAdapter(fm!!) {

    override fun getCount(): Int {
        return 2
    }

    override fun getItem(position: Int): Fragment = when (position) {
        0 -> RecentPdfFragment()
        1 -> DevicePdfFragment()
        else -> Fragment()
    }
}
