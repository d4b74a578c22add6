/*
 * A FrameLayout that fills itself with material_search_view when it is built, whether from code or
 * from XML attributes.
 */
package com.dalronix.pdfreader.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dalronix.pdfreader.databinding.MaterialSearchViewBinding

/**
 * Search bar view that inflates its own layout, material_search_view.
 */
class MaterialSearchView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        // attachToRoot is true, so the layout's views become children of this view.
        MaterialSearchViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
