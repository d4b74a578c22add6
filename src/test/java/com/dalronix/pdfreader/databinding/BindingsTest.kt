/*
 * Runs one test per generated binding class found in the databinding source folder. Each class is
 * inflated by reflection, and each public instance field is checked against the view that has the
 * matching id.
 */
package com.dalronix.pdfreader.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.dalronix.pdfreader.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every binding inflates its layout, and each of its fields is the view of that id. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class BindingsTest(private val name: String) {

    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun bindings() = File("src/main/java/com/dalronix/pdfreader/databinding").list()!!
            .map { it.removeSuffix(".java") }.sorted()
    }

    @Test
    fun inflatesWithEveryBoundView() {
        // Wrapping the context in AppTheme lets widgets that need theme attributes inflate.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val type = Class.forName("com.dalronix.pdfreader.databinding.$name")
        val binding = type.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java,
            Boolean::class.javaPrimitiveType).invoke(null, LayoutInflater.from(context), FrameLayout(context), false)
        val root = type.getMethod("getRoot").invoke(binding) as View
        // Maps each id to the camel-case name a binding field would have: lay_no_pdf becomes
        // layNoPdf, and a name with no underscore stays as it is.
        val ids = R.id::class.java.fields.associate { field ->
            field.name.replace(Regex("_(.)")) { it.groupValues[1].uppercase() } to field.getInt(null)
        }
        type.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
            val id = ids[field.name] ?: throw AssertionError("no id for ${field.name}")
            // findViewById from the root must return the very object the field holds, not just a
            // view of the same type.
            assertSame(field.name, root.findViewById<View>(id), field.get(binding))
        }
    }
}
