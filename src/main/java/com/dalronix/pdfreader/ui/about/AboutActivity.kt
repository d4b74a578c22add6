/*
 * Shows the About screen: a toolbar with an up button, the installed version name read from the
 * package manager, and a link that opens the privacy screen.
 */
package com.dalronix.pdfreader.ui.about

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.dalronix.pdfreader.R

/**
 * Passing the layout to the constructor makes super.onCreate inflate it, so the findViewById calls
 * below find their views.
 */
class AboutActivity : AppCompatActivity(R.layout.activity_about) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val toolbar = findViewById<Toolbar>(R.id.toolbar_about)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        try {
            val pInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
            val version = pInfo.versionName
            val tv: TextView = findViewById(R.id.tvAppCurrentVersion)
            // Joins the localized label and the version name with one space.
            tv.text = getString(R.string.version) + " " + version
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        findViewById<TextView>(R.id.tvPolicy).setOnClickListener {
            startActivity(Intent(this, PrivacyActivity::class.java))
        }
    }
}
