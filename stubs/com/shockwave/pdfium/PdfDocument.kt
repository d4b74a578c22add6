/* Stand-in for PdfiumAndroid's PdfDocument: the outline read by the PdfiumCore stand-in. */
package com.shockwave.pdfium

class PdfDocument(val bookmarks: List<Bookmark>) {

    class Bookmark(val title: String, val pageIdx: Long, val children: List<Bookmark>)
}
