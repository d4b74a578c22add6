/*
 * Pairs a page number with its thumbnail Uri, both changeable after creation.
 */
package com.dalronix.pdfreader.models

import android.net.Uri

class PDFPage(var pageNumber: Int, var thumbnailUri: Uri)
