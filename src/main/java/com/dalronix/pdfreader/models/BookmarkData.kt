package com.dalronix.pdfreader.models

/**
 * One saved bookmark of a PDF: its title and the page number shown to the user.
 */
class BookmarkData(var title: String, var pageNumber: Int)
