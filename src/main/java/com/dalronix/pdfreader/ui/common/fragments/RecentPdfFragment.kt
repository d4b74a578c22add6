/*
 * Lists DbHelper's recent paths as files through PdfListAdapter.loadInto. It loads in onResume and
 * on a swipe, not when the view is made.
 */
package com.dalronix.pdfreader.ui.common.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalronix.pdfreader.data.DbHelper
import com.dalronix.pdfreader.databinding.FragmentRecentsPdfBinding
import com.dalronix.pdfreader.ui.common.adapters.PdfListAdapter
import java.io.File

/**
 * Tab 0: the PDFs opened recently, newest first; reloads on resume and on a swipe.
 */
class RecentPdfFragment : Fragment() {
    private lateinit var binding: FragmentRecentsPdfBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRecentsPdfBinding.inflate(inflater, container, false)
        binding.swipeRecentPdfRefresh.setOnRefreshListener { loadRecentPdfs() }
        return binding.root
    }

    /**
     * Reloading on every resume picks up PDFs that a tap recorded while another screen was in
     * front.
     */
    override fun onResume() {
        super.onResume()
        loadRecentPdfs()
    }

    private fun loadRecentPdfs() {
        // The helper is fetched on the main thread; only the query inside the lambda runs on the
        // IO dispatcher. Paths become File objects without any check that they still exist.
        val dbHelper = DbHelper.getInstance(requireContext())
        PdfListAdapter.loadInto(
            binding.recyclerRecentPdfHistory, binding.progressRecentPdfHistory,
            binding.layNoRecentPdf, binding.swipeRecentPdfRefresh
        ) { dbHelper.recentPdfs.map { File(it) } }
    }
}
