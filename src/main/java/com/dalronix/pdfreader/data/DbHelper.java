package com.dalronix.pdfreader.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalronix.pdfreader.models.BookmarkData;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's database: the PDFs opened recently and the bookmarks saved for each PDF.
 */
public class DbHelper extends SQLiteOpenHelper {
    /**
     * Any schema change needs this version raised, because SQLiteOpenHelper runs onCreate only
     * once per database file.
     */
    private static final String DATABASE_NAME = "pdf_reader.db";
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_RECENT = "recent_pdfs";
    public static final String TABLE_BOOKMARK = "bookmarks";
    private static final String COLUMN_ID = "_id";
    public static final String COLUMN_PATH = "path";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_PAGE_NUMBER = "page_number";

    private static DbHelper sInstance;
    private final Context context;

    private DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /** One helper per application; a new application context gets a new helper. */
    public static synchronized DbHelper getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // Compares identity: a helper built on a different application context is closed and
        // replaced, so only one helper holds the database open.
        if (sInstance == null || sInstance.context != appContext) {
            if (sInstance != null) sInstance.close();
            sInstance = new DbHelper(appContext);
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // UNIQUE on path is what CONFLICT_REPLACE acts on. AUTOINCREMENT never reuses an id, so
        // the newest row always has the largest _id, and getRecentPdfs relies on that for its
        // order.
        db.execSQL("CREATE TABLE " + TABLE_RECENT + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_PATH + " TEXT NOT NULL UNIQUE)");
        db.execSQL("CREATE TABLE " + TABLE_BOOKMARK + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_PATH + " TEXT NOT NULL, " + COLUMN_TITLE + " TEXT NOT NULL, " + COLUMN_PAGE_NUMBER + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Records the PDF as opened now: it moves to the top of the recent list, never listed twice. */
    public void addRecentPdf(String path) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_PATH, path);
        // REPLACE deletes the existing row for this path and inserts a new one with a larger _id.
        // Example: report gets id 1, invoice id 2, report again id 3, so the list reads report,
        // invoice.
        getWritableDatabase().insertWithOnConflict(TABLE_RECENT, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Paths of the PDFs opened recently, the newest first. */
    public List<String> getRecentPdfs() {
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_RECENT, new String[]{COLUMN_PATH},
                null, null, null, null, COLUMN_ID + " DESC")) {
            while (cursor.moveToNext()) {
                // Index 0 is the only column in the projection.
                paths.add(cursor.getString(0));
            }
        }
        return paths;
    }

    /** The bookmarks saved for this PDF, in the order they were saved. */
    public List<BookmarkData> getBookmarks(String path) {
        List<BookmarkData> bookmarks = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_BOOKMARK,
                new String[]{COLUMN_TITLE, COLUMN_PAGE_NUMBER}, COLUMN_PATH + " = ?",
                new String[]{path}, null, null, COLUMN_ID)) {
            while (cursor.moveToNext()) {
                bookmarks.add(new BookmarkData(cursor.getString(0), cursor.getInt(1)));
            }
        }
        return bookmarks;
    }
}
