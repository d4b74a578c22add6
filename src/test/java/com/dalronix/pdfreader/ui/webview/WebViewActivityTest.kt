/*
 * Opens WebViewActivity, which loads the login page, and imitates the page's redirect by handing a
 * URL with a status parameter straight to the view's WebViewClient. On failure the screen shows a
 * toast, keeps the web view and starts nothing. On success it hides the web view, starts
 * SplashActivity and sets the shown_ flag in the activity's own preferences. A later start reads
 * that flag and skips the login page.
 */
package com.dalronix.pdfreader.ui.webview

import android.content.Context
import android.view.View
import android.webkit.WebView
import com.dalronix.pdfreader.R
import com.dalronix.pdfreader.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The sign-in gate: only the login page's redirect lets the user through. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    private fun start() = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()

    private fun redirect(activity: WebViewActivity, status: String) {
        val webView = activity.findViewById<WebView>(R.id.webView)
        // Calls the client directly, so no page is loaded; the status is "fail" or "success" in
        // these tests.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://auth.vendor.example/done?status=$status")
    }

    /**
     * getPreferences keys its file to the activity class, so every instance of WebViewActivity
     * sees the same flag.
     */
    private fun shown(activity: WebViewActivity) =
        activity.getPreferences(Context.MODE_PRIVATE).getBoolean("shown_", false)

    @Test
    fun failedSignInStaysOnTheLoginPage() {
        val activity = start()
        assertEquals("https://auth.vendor.example/login", shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        redirect(activity, "fail")

        assertEquals("No Subscription", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.webView).visibility)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(shown(activity))
    }

    @Test
    fun successfulSignInOpensSplashAndIsRemembered() {
        val activity = start()
        assertNull(shadowOf(activity).nextStartedActivity)

        redirect(activity, "success")

        assertEquals(View.GONE, activity.findViewById<View>(R.id.webView).visibility)
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(shown(activity))
    }

    @Test
    fun laterRunGoesStraightToSplash() {
        redirect(start(), "success")

        // A fresh instance finds the flag stored by the first and goes straight on.
        val again = start()

        assertEquals(View.GONE, again.findViewById<View>(R.id.webView).visibility)
        assertEquals(SplashActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }
}
