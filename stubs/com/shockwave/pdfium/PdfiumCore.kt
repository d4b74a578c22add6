/*
 * Stand-in for PdfiumAndroid's PdfiumCore (com.shockwave.pdfium), a native library not served here.
 * It reads a PDF's outline through PDFBox: each entry's title, destination page index and children.
 */
package com.shockwave.pdfium

import android.content.Context
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineNode

/**
 * The context is ignored here, whereas PdfiumAndroid's PdfiumCore reads the screen density from
 * it.
 */
class PdfiumCore(context: Context) {

    /** Opens the PDF, which keeps the file open until closeDocument; throws IOException for a file that is no PDF. */
    fun newDocument(fd: ParcelFileDescriptor): PdfDocument =
        PdfDocument(fd, PDDocument.load(FileInputStream(fd.fileDescriptor)))

    fun getTableOfContents(document: PdfDocument): List<PdfDocument.Bookmark> =
        document.document.documentCatalog.documentOutline?.let { read(document.document, it) } ?: emptyList()

    fun closeDocument(document: PdfDocument) {
        document.document.close()
        document.fd.close()
    }

    private fun read(document: PDDocument, node: PDOutlineNode): List<PdfDocument.Bookmark> =
        node.children().map { item ->
            val page = item.findDestinationPage(document)
            PdfDocument.Bookmark(
                item.title ?: "",
                if (page == null) -1L else document.pages.indexOf(page).toLong(),
                read(document, item)
            )
        }
}
