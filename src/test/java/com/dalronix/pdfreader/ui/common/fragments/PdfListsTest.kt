/*
 * Writes files under Robolectric's external storage, then drives the main screen. It checks the
 * Device scan, the row contents, taps that open ContentsActivity and record a recent PDF, swipe
 * refresh, the newest-first Recent list and the empty states. Files are written before setup
 * because the Device tab scans as soon as its view is made. Lists fill only after a hop to the IO
 * dispatcher, so the helpers wait for an adapter to appear.
 */
package com.dalronix.pdfreader.ui.common.fragments

import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalronix.pdfreader.R
import com.dalronix.pdfreader.data.DbHelper
import com.dalronix.pdfreader.idleUntil
import com.dalronix.pdfreader.rows
import com.dalronix.pdfreader.ui.browse_pdf.BrowsePDFActivity
import com.dalronix.pdfreader.ui.contents.ContentsActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The Recent and Device tabs of the main screen. */
@RunWith(RobolectricTestRunner::class)
class PdfListsTest {
    private val storage = Environment.getExternalStorageDirectory()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built but not created yet; each test writes its files first and then calls setup.
     */
    private val controller = Robolectric.buildActivity(BrowsePDFActivity::class.java)

    /**
     * Parent folders are made first, and each file gets some text so its size is not zero.
     */
    private fun file(path: String) = File(storage, path).apply { parentFile!!.mkdirs(); writeText("%PDF-1.4 $path") }

    private fun view(fragment: Class<*>, id: Int): View =
        controller.get().supportFragmentManager.fragments.single { fragment.isInstance(it) }.requireView().findViewById(id)

    private fun titles(recycler: Int, fragment: Class<*>): List<String> {
        val list = view(fragment, recycler) as RecyclerView
        // loadInto sets the adapter only after the finder returns, so a non-null adapter means the
        // load has landed.
        idleUntil { list.adapter != null }
        return rows(list).map { it.findViewById<TextView>(R.id.tvPdfTitle).text.toString() }
    }

    private fun tap(recycler: Int, fragment: Class<*>, name: String): String {
        rows(view(fragment, recycler) as RecyclerView)
            .single { it.findViewById<TextView>(R.id.tvPdfTitle).text == name }.findViewById<View>(R.id.rLayPdf).performClick()
        // The started intent is read from the application's shadow, and the returned value is its
        // PDF_PATH extra.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ContentsActivity::class.java.name, started.component!!.className)
        return started.getStringExtra(ContentsActivity.PDF_PATH)!!
    }

    private fun recentAfterComingBack(): List<String> {
        (view(RecentPdfFragment::class.java, R.id.recyclerRecentPdfHistory) as RecyclerView).adapter = null
        controller.pause().resume()
        return titles(R.id.recyclerRecentPdfHistory, RecentPdfFragment::class.java)
    }

    @Test
    fun deviceListsEveryPdfUnderStorageAndATapOpensIt() {
        val first = file("Documents/report.pdf")
        file("Download/letters/invoice.pdf")
        file("Documents/notes.txt")
        controller.setup()

        // notes.txt is left out, the nested invoice.pdf is found, and sorting by name puts invoice
        // before report.
        assertEquals(listOf("invoice.pdf", "report.pdf"), titles(R.id.recycleDevicePdf, DevicePdfFragment::class.java))
        // In that order, index 1 is report.pdf.
        val row = rows(view(DevicePdfFragment::class.java, R.id.recycleDevicePdf) as RecyclerView)[1]
        assertTrue(row.findViewById<TextView>(R.id.tvPdfSize).text.isNotEmpty())
        assertTrue(row.findViewById<TextView>(R.id.tvLastPdfModified).text.isNotEmpty())
        assertEquals(View.GONE, view(DevicePdfFragment::class.java, R.id.progressDevicePdf).visibility)
        assertEquals(View.GONE, view(DevicePdfFragment::class.java, R.id.layNoDevicePdf).visibility)

        assertEquals(first.path, tap(R.id.recycleDevicePdf, DevicePdfFragment::class.java, "report.pdf"))
        // Tapping a row stores its path as the only recent entry.
        assertEquals(listOf(first.path), DbHelper.getInstance(app).recentPdfs)

        file("Download/new.pdf")
        val swipe = view(DevicePdfFragment::class.java, R.id.swipePdfRecycle) as SwipeRefreshLayout
        (view(DevicePdfFragment::class.java, R.id.recycleDevicePdf) as RecyclerView).adapter = null
        // Calls the listener that the fragment registered on the swipe layout, as a pull to
        // refresh would, so the folder is scanned again.
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(swipe, "mListener").onRefresh()
        // The rescan includes new.pdf, sorted by name between the other two.
        assertEquals(listOf("invoice.pdf", "new.pdf", "report.pdf"), titles(R.id.recycleDevicePdf, DevicePdfFragment::class.java))
    }

    @Test
    fun recentListsOpenedPdfsNewestFirstOnce() {
        file("Documents/report.pdf")
        file("Download/invoice.pdf")
        controller.setup()
        // Waits for the Device list to load before tapping its rows.
        titles(R.id.recycleDevicePdf, DevicePdfFragment::class.java)

        tap(R.id.recycleDevicePdf, DevicePdfFragment::class.java, "report.pdf")
        assertEquals(listOf("report.pdf"), recentAfterComingBack())
        tap(R.id.recycleDevicePdf, DevicePdfFragment::class.java, "invoice.pdf")
        assertEquals(listOf("invoice.pdf", "report.pdf"), recentAfterComingBack())
        tap(R.id.recyclerRecentPdfHistory, RecentPdfFragment::class.java, "report.pdf")
        // Opening report.pdf again from the Recent tab replaces its row with a newer one, so it
        // moves to the top and is still listed once.
        assertEquals(listOf("report.pdf", "invoice.pdf"), recentAfterComingBack())
        assertEquals(View.GONE, view(RecentPdfFragment::class.java, R.id.layNoRecentPdf).visibility)
    }

    @Test
    fun withNoPdfBothTabsShowTheirEmptyState() {
        file("Documents/notes.txt")
        controller.setup()

        assertEquals(emptyList<String>(), titles(R.id.recycleDevicePdf, DevicePdfFragment::class.java))
        // No PDF was opened in this test, so the Recent list has no rows either.
        assertEquals(emptyList<String>(), titles(R.id.recyclerRecentPdfHistory, RecentPdfFragment::class.java))
        assertEquals(View.VISIBLE, view(DevicePdfFragment::class.java, R.id.layNoDevicePdf).visibility)
        assertEquals(View.VISIBLE, view(RecentPdfFragment::class.java, R.id.layNoRecentPdf).visibility)
    }
}
