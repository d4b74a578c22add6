package com.dalronix.pdfreader

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf

/** Idles the main looper until the condition holds, so that IO-to-Main hops can land. */
fun idleUntil(condition: () -> Boolean) {
    // Up to 500 rounds with a 10 ms sleep each, about five seconds, before the condition counts as
    // failed.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // The sleep gives IO work time to finish and post back to the main looper.
        Thread.sleep(10)
    }
    throw AssertionError("condition not met")
}

/** Each row of the recycler's adapter, made and bound as the recycler would. */
fun rows(recycler: RecyclerView): List<View> {
    @Suppress("UNCHECKED_CAST")
    val adapter = recycler.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    // The holders are created and bound directly, so every row is produced, including rows a real
    // layout would not place on screen.
    return (0 until adapter.itemCount).map { position ->
        adapter.createViewHolder(recycler, adapter.getItemViewType(position))
            .also { adapter.bindViewHolder(it, position) }.itemView
    }
}
