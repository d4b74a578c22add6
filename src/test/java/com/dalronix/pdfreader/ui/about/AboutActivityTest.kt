/*
 * Checks the About screen's version text, its Up arrow and its link to the privacy screen. It also
 * checks that the privacy screen shows its title and the full policy text.
 */
package com.dalronix.pdfreader.ui.about

import android.widget.TextView
import androidx.appcompat.app.ActionBar
import com.dalronix.pdfreader.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {
    @Test
    fun showsTheVersionAndOpensThePrivacyPolicy() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()

        assertEquals("Version 1.0", activity.findViewById<TextView>(R.id.tvAppCurrentVersion).text.toString())
        // The flag is masked out of displayOptions; the infix and binds tighter than !=.
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        activity.findViewById<TextView>(R.id.tvPolicy).performClick()
        // nextStartedActivity returns the intent that the click started.
        assertEquals(PrivacyActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun privacyShowsThePolicyText() {
        val activity = Robolectric.buildActivity(PrivacyActivity::class.java).setup().get()
        val policy = activity.getString(R.string.privacy_policy_text)

        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertEquals(activity.getString(R.string.privacy_policy), activity.supportActionBar!!.title)
        // The policy must equal one TextView's whole text, not merely appear inside it.
        assertTrue(texts(activity.window.decorView).contains(policy))
    }

    /**
     * Collects the text of every TextView depth first, hidden ones included.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
