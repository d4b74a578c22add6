/*
 * Stores a language with keyToLanguage, applies it with setUpLanguage, and checks both the JVM
 * default locale and the resources configuration. With nothing stored, the result is English.
 */
package com.dalronix.pdfreader.utils

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocaleUtilsTest {
    private val locale = Locale.getDefault()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The default locale is global to the JVM, so each test puts it back.
     */
    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun storedLanguageBecomesTheLocale() {
        LocaleUtils.keyToLanguage(context, "fr")
        LocaleUtils.setUpLanguage(context)

        assertEquals("fr", Locale.getDefault().language)
        assertEquals("fr", context.resources.configuration.locale.language)
    }

    @Test
    fun withNothingStoredTheLocaleIsEnglish() {
        // Starting from German shows that setUpLanguage replaces the default rather than keeping
        // it.
        Locale.setDefault(Locale.GERMAN)
        LocaleUtils.setUpLanguage(context)

        assertEquals("en", Locale.getDefault().language)
        assertEquals("en", context.resources.configuration.locale.language)
    }
}
