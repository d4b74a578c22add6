/*
 * Builds small PDFs with PDFBox in the app's files folder and opens ContentsActivity on one
 * through Robolectric, passing the path in the PDF_PATH extra. It then reads back what the screen
 * shows. The lists fill in after the screen opens, so helpers wait with idleUntil before reading
 * rows. The tests cover the bar title and tabs, outline rows with their pages, an unreadable file,
 * and bookmarks filtered by file path from DbHelper's table. A last test destroys the screen while
 * both loads are still blocked.
 */
package com.dalronix.pdfreader.ui.contents

import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.recyclerview.widget.RecyclerView
import com.dalronix.pdfreader.R
import com.dalronix.pdfreader.data.DbHelper
import com.dalronix.pdfreader.idleUntil
import com.dalronix.pdfreader.rows
import com.dalronix.pdfreader.ui.contents.bookmarks.BookmarksFragment
import com.google.android.material.tabs.TabLayout
import java.io.File
import java.nio.file.Files
import kotlin.concurrent.thread
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The contents screen of a PDF: its table of contents and its bookmarks. */
@RunWith(RobolectricTestRunner::class)
class ContentsActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Three pages; outline Chapter 1 (page 1) holding Section 1.1 (page 3), then Chapter 2 (page 2). */
    private fun pdf(name: String, outline: Boolean = true): File = File(app.filesDir, name).also { file ->
        PDDocument().use { document ->
            val pages = List(3) { PDPage().also(document::addPage) }
            if (outline) {
                // Outline targets are page objects picked by zero-based index, so item("Section
                // 1.1", 2) points at the third page, which the list shows as 3.
                fun item(title: String, page: Int) = PDOutlineItem().apply { this.title = title; setDestination(pages[page]) }
                document.documentCatalog.documentOutline = PDDocumentOutline().apply {
                    addLast(item("Chapter 1", 0).apply { addLast(item("Section 1.1", 2)) })
                    addLast(item("Chapter 2", 1))
                }
            }
            document.save(file)
        }
    }

    /**
     * setup() takes the activity through create, start and resume. The controller is returned so a
     * test can drive pause, stop and destroy itself.
     */
    private fun screen(file: File) = Robolectric.buildActivity(ContentsActivity::class.java,
        Intent(app, ContentsActivity::class.java).putExtra(ContentsActivity.PDF_PATH, file.path)).setup()

    private fun open(file: File) = screen(file).get()

    private fun tableOfContents(file: File): RecyclerView {
        val list = open(file).findViewById<RecyclerView>(R.id.recyclerPdfTable)
        // The wait ends on the layout manager, not the adapter, because for an unreadable file the
        // adapter stays null, as the broken.pdf check expects.
        idleUntil { list.layoutManager != null }
        return list
    }

    /**
     * Reads one string per row by joining the given text views with " / ". For example, title then
     * page gives "Chapter 1 / 1".
     */
    private fun texts(list: RecyclerView, vararg ids: Int) =
        rows(list).map { row -> ids.joinToString(" / ") { row.findViewById<TextView>(it).text } }

    @Test
    fun screenShowsTheFileNameAndBothTabs() {
        val activity = open(pdf("manual.pdf"))

        assertEquals("manual.pdf", activity.supportActionBar!!.title)
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        val tabs = activity.findViewById<TabLayout>(R.id.tabBookmarkPdf)
        assertEquals(listOf("Contents", "Bookmarks"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf(TableContentsFragment::class.java, BookmarksFragment::class.java),
            activity.supportFragmentManager.fragments.map { it.javaClass })
    }

    /** How many of this process's open file descriptors refer to the file. */
    private fun openDescriptors(file: File) = File("/proc/self/fd").listFiles()!!
        .count { runCatching { Files.readSymbolicLink(it.toPath()) }.getOrNull() == file.canonicalFile.toPath() }

    @Test
    fun tableOfContentsListsNestedEntriesWithPagesFromOne() {
        val manual = pdf("manual.pdf")
        assertEquals(listOf("Chapter 1 / 1", "Section 1.1 / 3", "Chapter 2 / 2"),
            texts(tableOfContents(manual), R.id.tvContentFileTitle, R.id.tvContentFilePage))
        // Counts the /proc/self/fd entries that link to the file, so 0 means the document was
        // closed once the outline was read.
        assertEquals(0, openDescriptors(manual))

        // A readable PDF with no outline still gets an adapter, just with no rows.
        assertEquals(0, tableOfContents(pdf("plain.pdf", outline = false)).adapter!!.itemCount)

        // Text that is not a PDF leaves the adapter unset altogether.
        assertNull(tableOfContents(File(app.filesDir, "broken.pdf").apply { writeText("not a pdf") }).adapter)
    }

    @Test
    fun leavingBeforeTheListsLoadDoesNotCrash() {
        val crashes = mutableListOf<Throwable>()
        val mainThread = Thread.currentThread()
        val handler = mainThread.uncaughtExceptionHandler
        // Uncaught throwables on the main thread are collected here instead of ending the run, so
        // the final assertion can show them.
        mainThread.setUncaughtExceptionHandler { _, e -> crashes += e }
        // Until the screen is gone, the table of contents waits on a pipe and the bookmarks on DbHelper.
        val pipe = File(app.filesDir, "pipe.pdf").also { ProcessBuilder("mkfifo", it.path).start().waitFor() }
        try {
            // mkfifo makes pipe.pdf a named pipe, so reading it blocks until a writer appears.
            // Holding the DbHelper class lock keeps the bookmarks load waiting until this block
            // ends, which is after the destroy.
            synchronized(DbHelper::class.java) {
                val screen = screen(pipe)
                Thread.sleep(100)
                screen.pause().stop().destroy()
            }
            // Feeding the pipe lets the table of contents load finish after the screen is gone.
            // The thread is a daemon because writing to a pipe blocks until the pipe is opened for
            // reading.
            thread(isDaemon = true) { pipe.writeBytes(pdf("manual.pdf").readBytes()) }
            // Runs posted main-thread work up to 200 times, 10 ms apart (about two seconds in
            // all), and stops early once a crash is caught.
            repeat(200) { if (crashes.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        } finally {
            // Restores the handler even when the body throws.
            mainThread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun bookmarksListsOnlyThatFilesBookmarks() {
        val manual = pdf("manual.pdf")
        val db = DbHelper.getInstance(app).writableDatabase
        // The middle row belongs to another path and must not show; the other two are expected in
        // insertion order.
        for ((path, title, page) in listOf(Triple(manual.path, "Intro", 1), Triple("/other.pdf", "Elsewhere", 9),
                Triple(manual.path, "Appendix", 3))) {
            db.insert(DbHelper.TABLE_BOOKMARK, null, ContentValues().apply {
                put(DbHelper.COLUMN_PATH, path); put(DbHelper.COLUMN_TITLE, title); put(DbHelper.COLUMN_PAGE_NUMBER, page)
            })
        }
        val activity = open(manual)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerBookmarksPdf)
        idleUntil { list.adapter != null }

        assertEquals(listOf("Intro / 1", "Appendix / 3"), texts(list, R.id.tvPDFBookMarkTitle, R.id.tvBookmarkPageNumber))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layNoBookmark).visibility)

        // A new file with no bookmark rows must end up showing the empty message.
        val empty = open(pdf("plain.pdf")).findViewById<View>(R.id.layNoBookmark)
        idleUntil { empty.visibility == View.VISIBLE }
    }
}
