/*
 * Checks that the splash applies a chosen language before it opens the main screen, and that it
 * then finishes.
 */
package com.dalronix.pdfreader.ui

import com.dalronix.pdfreader.ui.browse_pdf.BrowsePDFActivity
import com.dalronix.pdfreader.utils.LocaleUtils
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * Captured when each test instance is made and restored afterwards, because the default locale
     * is JVM-wide and would leak into later tests.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun appliesTheLanguageAndOpensTheMainScreen() {
        // Chooses "de" before the splash starts; the splash must then make it the default locale.
        LocaleUtils.keyToLanguage(RuntimeEnvironment.getApplication(), "de")

        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        assertEquals("de", Locale.getDefault().language)
        assertEquals(BrowsePDFActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
