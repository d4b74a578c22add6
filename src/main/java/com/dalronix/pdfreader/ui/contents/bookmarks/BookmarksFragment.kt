package com.dalronix.pdfreader.ui.contents.bookmarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalronix.pdfreader.R
import com.dalronix.pdfreader.data.DbHelper
import com.dalronix.pdfreader.models.BookmarkData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BookmarksFragment : Fragment() {
    private lateinit var pdfFilesPath: String
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_bookmarks, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBookmarksPdf()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // pdfFilesPath stays uninitialized when no arguments are set, and loading bookmarks then
        // throws. A null "pdf_path" fails here on the !! instead.
        if (arguments != null) pdfFilesPath = requireArguments().getString("pdf_path")!!
    }

    /** load Bookmarks  */
    private fun loadBookmarksPdf(): Job {
        // The job is tied to the fragment's view, so it is cancelled when the view is destroyed
        // and requireView() and requireContext() below never run after that.
        return viewLifecycleOwner.lifecycleScope.launch {
            var bookmarkDataList = ArrayList<BookmarkData>()
            // The database read runs on the IO dispatcher; the view work after it resumes on Main.
            withContext(Dispatchers.IO) {
                bookmarkDataList = DbHelper.getInstance(context)
                    .getBookmarks(pdfFilesPath) as ArrayList<BookmarkData>
            }
            // With no bookmarks only the empty-state layout is shown, and no adapter or layout
            // manager is attached.
            if (bookmarkDataList.size == 0) {
                val layNoBookmark: LinearLayout = requireView().findViewById(R.id.layNoBookmark)
                layNoBookmark.visibility = View.VISIBLE
                return@launch
            }
            val recyclerBookmarksPdf: RecyclerView =
                requireView().findViewById(R.id.recyclerBookmarksPdf)
            recyclerBookmarksPdf.layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )
            val layNoBookmark: LinearLayout = requireView().findViewById(R.id.layNoBookmark)
            // The adapter gets the empty-state layout so it can toggle that layout itself.
            val mBookmarkAdapter = BookmarksAdapter(bookmarkDataList, layNoBookmark)
            recyclerBookmarksPdf.adapter = mBookmarkAdapter
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param pdfPath Path of the PDF whose bookmarks are shown.
         * @return A new instance of fragment BookmarksFragment.
         */
        fun newInstance(pdfPath: String?): BookmarksFragment {
            val fragment = BookmarksFragment()
            val args = Bundle()
            // Stored under "pdf_path", the same key onCreate reads back.
            args.putString("pdf_path", pdfPath)
            fragment.arguments = args
            return fragment
        }
    }
}
