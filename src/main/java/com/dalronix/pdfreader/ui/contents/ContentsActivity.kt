/*
 * Reads the PDF path from the intent once and passes it to both pages of a two-tab pager: the
 * table of contents at position 0 and the saved bookmarks at position 1. The toolbar shows the
 * file name and an Up arrow.
 */
package com.dalronix.pdfreader.ui.contents

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.dalronix.pdfreader.R
import com.dalronix.pdfreader.databinding.ActivityContentsBinding
import com.dalronix.pdfreader.ui.contents.bookmarks.BookmarksFragment
import java.io.File

/**
 * Contents of the PDF at the extra pdf_path: its table of contents and its bookmarks, in two tabs.
 */
class ContentsActivity : AppCompatActivity() {

    companion object {
        /**
         * Key of the string extra that holds the PDF path; PdfListAdapter sets it when a row is
         * tapped.
         */
        const val PDF_PATH = "pdf_path"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityContentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val pdfPath = intent.getStringExtra(PDF_PATH)

        setSupportActionBar(binding.toolbar)
        // With no extra, the title is set to null.
        supportActionBar?.title = pdfPath?.let { File(it).name }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Only the current page is resumed, while the other stays started. getItem is called only
        // for a page the fragment manager does not hold yet.
        binding.pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2

            override fun getItem(position: Int): Fragment =
                if (position == 0) TableContentsFragment.newInstance(pdfPath) else BookmarksFragment.newInstance(pdfPath)

            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == 0) R.string.contents else R.string.bookmarks)
        }
        binding.tabBookmarkPdf.setupWithViewPager(binding.pager)
    }
}
