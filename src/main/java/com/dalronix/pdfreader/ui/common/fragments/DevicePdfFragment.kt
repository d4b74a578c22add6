/*
 * Scans external storage for PDF files through PdfListAdapter.loadInto, once when the view is made
 * and again on each swipe.
 */
package com.dalronix.pdfreader.ui.common.fragments

import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalronix.pdfreader.databinding.FragmentDevicePdfBinding
import com.dalronix.pdfreader.ui.common.adapters.PdfListAdapter

/**
 * Tab 1: every .pdf file under external storage, subfolders included; a swipe looks again.
 */
class DevicePdfFragment : Fragment() {
    private lateinit var binding: FragmentDevicePdfBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDevicePdfBinding.inflate(inflater, container, false)
        // binding is assigned first, since both the listener and the first load read it.
        binding.swipePdfRecycle.setOnRefreshListener { loadDevicePdfs() }
        loadDevicePdfs()
        return binding.root
    }

    private fun loadDevicePdfs() = PdfListAdapter.loadInto(
        binding.recycleDevicePdf, binding.progressDevicePdf, binding.layNoDevicePdf, binding.swipePdfRecycle
    ) {
        // walkTopDown visits the root and every folder and file below it. Only files whose
        // extension is pdf, in any case, pass: report.PDF counts, notes.txt does not. Sorting uses
        // the file name alone and is case-sensitive, so Zeta.pdf comes before alpha.pdf.
        Environment.getExternalStorageDirectory().walkTopDown()
            .filter { it.isFile && it.extension.equals("pdf", ignoreCase = true) }
            .sortedBy { it.name }
            .toList()
    }
}
