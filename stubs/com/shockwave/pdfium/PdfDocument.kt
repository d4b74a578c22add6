/* Stand-in for PdfiumAndroid's PdfDocument: an open PDF of the PdfiumCore stand-in and its file. */
package com.shockwave.pdfium

import android.os.ParcelFileDescriptor
import org.apache.pdfbox.pdmodel.PDDocument

class PdfDocument(val fd: ParcelFileDescriptor, val document: PDDocument) {

    class Bookmark(val title: String, val pageIdx: Long, val children: List<Bookmark>)
}
