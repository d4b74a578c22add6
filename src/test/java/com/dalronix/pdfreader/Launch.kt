/*
 * Runs the launcher activity under Robolectric and prints its visible text and loaded pages, then
 * the first screen it starts.
 */
package com.dalronix.pdfreader

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as a user does: the manifest's MAIN/LAUNCHER activity, found through the
 * PackageManager, and prints what its screen shows. Not part of the tests: `mvn -B test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun launch() {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single fails unless exactly one activity in this package answers MAIN with the LAUNCHER
        // category.
        val info = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, launcher).setup().get()
        // setup drives the activity through create, start and resume; idling the main looper then
        // runs work posted to the main thread during start-up.
        shadowOf(Looper.getMainLooper()).idle()
        println("Started ${activity.javaClass.name}")
        show(activity.window.decorView)
        // Reads the first intent the activity started, if there is one.
        shadowOf(activity).nextStartedActivity?.let { println("It opened ${it.component?.className}") }
    }

    private fun show(view: View) {
        // Any view that is not VISIBLE is pruned together with its subtree. WebView is matched
        // before ViewGroup because a WebView is also a ViewGroup.
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is WebView -> println("Page: ${shadowOf(view).lastLoadedUrl}")
            is TextView -> if (view.text.isNotEmpty()) println("Text: ${view.text}")
            is ViewGroup -> for (i in 0 until view.childCount) show(view.getChildAt(i))
        }
    }
}
