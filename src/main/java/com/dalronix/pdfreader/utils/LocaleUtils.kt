/*
 * Saves a language code in the default shared preferences under "prefs_language" and later applies
 * it to the context's resources. keyToLanguage only stores the code, so a new choice shows only
 * after setUpLanguage runs again.
 */
package com.dalronix.pdfreader.utils

import android.content.Context
import android.preference.PreferenceManager

import java.util.Locale

import kotlin.jvm.JvmStatic

object LocaleUtils {

    @JvmStatic
    fun setUpLanguage(context: Context) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)

        // If no language was ever saved, "en" is used.
        val strLanguage = preferences.getString("prefs_language", "en")

        val res = context.resources

        val conf = res.configuration

        val locale = Locale(strLanguage)

        // Sets the process-wide default locale as well, so formatting outside this context's
        // resources follows it too.
        Locale.setDefault(locale)

        conf.locale = locale

        context.resources.updateConfiguration(conf, context.resources.displayMetrics)
    }

    @JvmStatic
    fun keyToLanguage(
        context: Context?,
        language: String?
    ): String? {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        val editor = preferences.edit()
        editor.putString("prefs_language", language)
        editor.apply()
        // It returns null whatever language is passed in.
        return null
    }
}
