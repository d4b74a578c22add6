/*
 * Checks ToolsData.getTools: nine tools with ids 1 to 9 in order, then the expected titles and
 * drawables in that same order, and that each drawable resource loads.
 */
package com.dalronix.pdfreader.data

import com.dalronix.pdfreader.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ToolsDataTest {
    @Test
    fun listsTheNineToolsInOrder() {
        val context = RuntimeEnvironment.getApplication()
        val tools = ToolsData.getTools(context)

        // The ids are compared as a whole list, so both their order and their count matter.
        assertEquals((1..9).toList(), tools.map { it.id })
        assertEquals(
            listOf("Merge PDF", "Split PDF", "Extract images", "Save as pictures", "Organize pages",
                "Edit metadata", "Compress PDF", "Extract text", "Images to PDF"),
            tools.map { it.title })
        assertEquals(
            listOf(R.drawable.ic_action_merge, R.drawable.ic_action_split, R.drawable.ic_action_extract_images,
                R.drawable.ic_action_save_photos, R.drawable.ic_action_reorder, R.drawable.ic_action_edit_metadata,
                R.drawable.ic_action_compress, R.drawable.ic_action_extract_text, R.drawable.ic_action_image_to_pdf),
            tools.map { it.drawable })
        // The !! fails the test if getDrawable yields null, and a missing resource id throws
        // instead.
        tools.forEach { context.getDrawable(it.drawable)!! }
    }
}
