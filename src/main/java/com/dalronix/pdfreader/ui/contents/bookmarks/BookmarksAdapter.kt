/*
 * Binds each BookmarkData's title and page number to a row, and shows or hides the empty-state
 * layout according to the list passed in.
 */
package com.dalronix.pdfreader.ui.contents.bookmarks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.dalronix.pdfreader.databinding.ListItemBookmarkBinding
import com.dalronix.pdfreader.models.BookmarkData

/**
 * The saved bookmarks of a PDF, title and page; shows layNoBookmark instead when there are none.
 */
class BookmarksAdapter(private val bookmarks: ArrayList<BookmarkData>, layNoBookmark: LinearLayout) :
    RecyclerView.Adapter<BookmarksAdapter.ViewHolder>() {

    init {
        // Decided once, when the adapter is built, from the list's size at that moment.
        layNoBookmark.visibility = if (bookmarks.isEmpty()) View.VISIBLE else View.GONE
    }

    class ViewHolder(val binding: ListItemBookmarkBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListItemBookmarkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvPDFBookMarkTitle.text = bookmarks[position].title
        /**
         * The stored page number is shown as it is, with no offset added.
         */
        holder.binding.tvBookmarkPageNumber.text = bookmarks[position].pageNumber.toString()
    }

    override fun getItemCount() = bookmarks.size
}
