/*
 * Flattens a PDF outline tree into one list, depth first with each entry before its children, and
 * binds each entry's title and page.
 */
package com.dalronix.pdfreader.ui.contents

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalronix.pdfreader.databinding.ListItemContentsBinding
import com.shockwave.pdfium.PdfDocument

/**
 * One row per outline entry, nested entries right after their parent, with the page counted from 1.
 */
class ContentsAdapter(private val context: Context, bookmarks: List<PdfDocument.Bookmark>) :
    RecyclerView.Adapter<ContentsAdapter.ViewHolder>() {

    /**
     * Flattened once, at construction. For example, A with children A1 and A2, followed by B,
     * becomes A, A1, A2, B.
     */
    private val entries = ArrayList<PdfDocument.Bookmark>().also { addAll(bookmarks, it) }

    class ViewHolder(val binding: ListItemContentsBinding) : RecyclerView.ViewHolder(binding.root)

    private fun addAll(bookmarks: List<PdfDocument.Bookmark>, into: MutableList<PdfDocument.Bookmark>) {
        for (bookmark in bookmarks) {
            into.add(bookmark)
            // The recursion goes one call deeper for each outline level.
            addAll(bookmark.children, into)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListItemContentsBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvContentFileTitle.text = entries[position].title
        // pageIdx counts from 0, so an entry on the first page shows 1.
        holder.binding.tvContentFilePage.text = (entries[position].pageIdx + 1).toString()
    }

    override fun getItemCount() = entries.size
}
