/*
 * Shows a PDF's table of contents as a vertical list and keeps the list's scroll position in
 * shared preferences. newInstance puts the file path into the argument bundle, and onCreate reads
 * it back. onViewCreated then starts a coroutine that opens the file with PdfiumCore on the IO
 * dispatcher, reads the outline, closes the document and builds the adapter. The list is then set
 * up on the main thread, and onDestroy saves the first fully visible row.
 */
package com.dalronix.pdfreader.ui.contents

import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalronix.pdfreader.R
import com.shockwave.pdfium.PdfiumCore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TableContentsFragment : Fragment() {

    private lateinit var recyclerPdfTable: RecyclerView
    var contentsAdapter: ContentsAdapter? = null
    var lastFirstVisiblePosition: Int = 0
    private lateinit var sharedPreferences: SharedPreferences
    var mPdfPath: String? = null

    companion object {
        private const val PDF_PATH = "pdf_path"
        const val SAVED_STATE = "prefs_saved_state"

        /**
         * The path goes into the arguments rather than a field, so it is still there when the
         * framework recreates the fragment.
         */
        fun newInstance(pdfPath: String?): TableContentsFragment {
            val fragment = TableContentsFragment()
            val args = Bundle()
            args.putString(PDF_PATH, pdfPath)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        arguments?.let {
            mPdfPath = it.getString(PDF_PATH)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_table_contents, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerPdfTable = requireView().findViewById(R.id.recyclerPdfTable)
        loadTableOfPdfContentsData()
    }

    private fun loadTableOfPdfContentsData() = viewLifecycleOwner.lifecycleScope.launch {

        withContext(Dispatchers.IO) {

            // The saved position is read before loading, so it is ready for the scroll once the
            // adapter is attached; the default is 0, the top of the list.
            lastFirstVisiblePosition = sharedPreferences.getInt(SAVED_STATE, 0)
            try {
                val pdfiumCore = PdfiumCore(requireContext())
                val pdfDocument = pdfiumCore.newDocument(
                    requireContext().contentResolver.openFileDescriptor(
                        Uri.fromFile(File(mPdfPath)), "r")
                )

                // The finally block closes the native document even if reading the outline throws;
                // that exception then reaches the outer catch.
                val contents = try {
                    pdfiumCore.getTableOfContents(pdfDocument)
                } finally {
                    pdfiumCore.closeDocument(pdfDocument)
                }
                // If any step above fails, contentsAdapter keeps its earlier value, which is null
                // on a first load, so the list is shown empty.
                contentsAdapter = ContentsAdapter(requireContext(), contents)

            } catch (e: Exception) {
                e.printStackTrace()
            } catch (e: StackOverflowError) {
                e.printStackTrace()
            }
        }
        // This runs after withContext returns, back on the lifecycle scope's main dispatcher,
        // where views may be touched.
        recyclerPdfTable.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerPdfTable.adapter = contentsAdapter
        // Restore the scroll position saved in onDestroy
        recyclerPdfTable.layoutManager?.scrollToPosition(lastFirstVisiblePosition)
    }

    override fun onDestroy() {
        // The nullable cast skips saving when no layout manager was ever set.
        val layoutManager = recyclerPdfTable.layoutManager as LinearLayoutManager?
        if (layoutManager != null) {
            sharedPreferences.edit()
                .putInt(SAVED_STATE, layoutManager.findFirstCompletelyVisibleItemPosition())
                .apply()
        }
        super.onDestroy()
    }
}
