/*
 * Lists PDF files and loads them into a screen's list. loadInto shows the progress view and runs
 * the given finder on the IO dispatcher. Back on the main thread it hides progress, stops the
 * swipe spinner, toggles the empty view and sets a new adapter. Each bound row shows a file's
 * name, size and modified date. A tap writes the path to DbHelper's recent table, then starts
 * ContentsActivity with the path as the PDF_PATH extra.
 */
package com.dalronix.pdfreader.ui.common.adapters

import android.content.Intent
import android.text.format.DateFormat
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalronix.pdfreader.data.DbHelper
import com.dalronix.pdfreader.databinding.ListItemPdfBinding
import com.dalronix.pdfreader.ui.contents.ContentsActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Rows of PDF files with name, size and modified date. A tap records the file as recent and opens
 * its contents.
 */
class PdfListAdapter(private val pdfFiles: List<File>) : RecyclerView.Adapter<PdfListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListItemPdfBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListItemPdfBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val file = pdfFiles[position]
        val context = holder.itemView.context
        holder.binding.tvPdfTitle.text = file.name
        /**
         * For a path that no longer exists, File.length and lastModified both return 0, so the row
         * shows a zero size and a date at the epoch.
         */
        holder.binding.tvPdfSize.text = Formatter.formatShortFileSize(context, file.length())
        holder.binding.tvLastPdfModified.text = DateFormat.getDateFormat(context).format(file.lastModified())
        holder.binding.rLayPdf.setOnClickListener {
            // Recorded before the next screen starts, so the Recent tab, which reloads on resume,
            // lists it when the user comes back.
            DbHelper.getInstance(context).addRecentPdf(file.path)
            context.startActivity(Intent(context, ContentsActivity::class.java)
                .putExtra(ContentsActivity.PDF_PATH, file.path))
        }
    }

    override fun getItemCount() = pdfFiles.size

    companion object {
        /**
         * Shows the progress bar, finds the PDFs off the main thread, then lists them, or shows the
         * empty state when there are none.
         */
        fun loadInto(
            recycler: RecyclerView, progress: View, empty: View, swipe: SwipeRefreshLayout,
            findPdfs: () -> List<File>
        ) = CoroutineScope(Dispatchers.Main).launch {
            progress.visibility = View.VISIBLE
            // Only the finder runs off the main thread; execution resumes on Main afterwards, so
            // the view updates below happen on the UI thread.
            val pdfFiles = withContext(Dispatchers.IO) { findPdfs() }
            progress.visibility = View.GONE
            swipe.isRefreshing = false
            empty.visibility = if (pdfFiles.isEmpty()) View.VISIBLE else View.GONE
            // Every load replaces the layout manager and adapter; with no files the adapter has
            // zero rows while the empty view shows.
            recycler.layoutManager = LinearLayoutManager(recycler.context)
            recycler.adapter = PdfListAdapter(pdfFiles)
        }
    }
}
