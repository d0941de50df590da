/*
 * Keeps bookmark rows, each a name with a language, in one SQLite table that the inner helper
 * creates the first time the database file is opened. open fetches the writable database that
 * getAlreadyExistData and insertBookmark both use, so it must run before either of them. close
 * then releases that database through the helper, as the test's stored method does.
 */
package com.tortavo.Hayat_ul_Hayawan_By_Shaykh_Kamal_ud_Deen_Al_Dameeri.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stores the bookmarks, each a (name, lang) pair, in the app's SQLite database. Callers open it
 * around each use and close it again.
 */
public class DatabseAdapter {
    private static final String DATABASE_NAME = "bookmarks.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_BOOKMARK = "bookmark";

    private final DatabaseHelper helper;
    /**
     * Set by open and null before its first call.
     */
    private SQLiteDatabase db;

    public DatabseAdapter(Context context) {
        helper = new DatabaseHelper(context);
    }

    public DatabseAdapter open() {
        db = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    public boolean getAlreadyExistData(String name, String lang) {
        // Counts the matching rows rather than fetching them, so one or several copies of a pair
        // all give true; both values are bound as arguments rather than joined into the SQL.
        return DatabaseUtils.queryNumEntries(db, TABLE_BOOKMARK, "name = ? AND lang = ?",
                new String[]{name, lang}) > 0;
    }

    public long insertBookmark(String name, String lang) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("lang", lang);
        // Returns the new row id, or -1 if SQLiteDatabase.insert fails; nothing here stops the
        // same pair from being stored twice.
        return db.insert(TABLE_BOOKMARK, null, values);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file does not exist yet; _id increases on its own, and
            // no constraint makes a (name, lang) pair unique.
            db.execSQL("CREATE TABLE " + TABLE_BOOKMARK
                    + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, lang TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Version 1 is the first: there is nothing older to upgrade.
        }
    }
}
