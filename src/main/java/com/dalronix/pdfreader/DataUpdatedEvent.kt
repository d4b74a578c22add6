package com.dalronix.pdfreader

/**
 * Marker classes carrying no data; receivers react to the event type alone.
 */
class DataUpdatedEvent {
    class RecentPdfClearEvent   // clear all pdf
    class RecentPdfDeleteEvent    // delete specific pdf
    class RecentPdfInsert   // add new pdf
    class RecentPDFStaredEvent    // add/remove pdf to/from stars in recent files
    class DevicePDFStaredEvent  // add/remove pdf to/from stars in device files
    class ToggleGridViewEvent   // set grid/list view
    class SortListEvent // sort list
    class PdfRenameEvent    // rename pdf file
    class PermanetlyDeleteEvent // permanently delete pdf
}
