/*
 * Gives Metrics a base context and expects its onCreate to throw an IllegalArgumentException whose
 * message names ApiKey.
 */
package com.dalronix.pdfreader.utils

import android.content.Context
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class MetricsTest {
    @Test
    fun appMetricaRefusesThePlaceholderKey() {
        val metrics = Metrics()
        // attachBaseContext is protected, so it is called by reflection.
        ReflectionHelpers.callInstanceMethod<Unit>(metrics, "attachBaseContext",
            ClassParameter.from(Context::class.java, RuntimeEnvironment.getApplication()))

        val error = assertThrows(IllegalArgumentException::class.java) { metrics.onCreate() }
        // Kotlin's assert checks only when JVM assertions are on; its failure message is the
        // exception's own message.
        assert(error.message!!.contains("ApiKey")) { error.message!! }
    }
}
