/* Stand-in for AndroidPdfViewer's PDFView, a renderer not rebuilt here: a plain, empty view. */
package com.github.barteksc.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * Draws nothing; AndroidPdfViewer's PDFView renders pages.
 */
class PDFView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
