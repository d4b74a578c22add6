/*
 * Applies the stored language before any other screen is built, then hands over to the main
 * screen.
 */
package com.dalronix.pdfreader.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalronix.pdfreader.ui.browse_pdf.BrowsePDFActivity
import com.dalronix.pdfreader.utils.LocaleUtils

/**
 * Applies the saved language, then opens the main screen.
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleUtils.setUpLanguage(this)
        startActivity(Intent(this, BrowsePDFActivity::class.java))
        // Finishing takes the splash off the back stack, so Back from the main screen leaves the
        // app.
        finish()
    }
}
