/*
 * Shows a fixed layout under a toolbar that has an Up arrow.
 */
package com.dalronix.pdfreader.ui.about

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.dalronix.pdfreader.R

/**
 * Shows the privacy policy text of activity_privacy.
 */
class PrivacyActivity : AppCompatActivity(R.layout.activity_privacy) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout given to the constructor is set during super.onCreate, so the toolbar can be
        // found only after that call.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
