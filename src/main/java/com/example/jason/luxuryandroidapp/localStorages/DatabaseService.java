/*
 * Stores image path strings in one SQLite table and hands out a lazily created shared instance
 * through getInstance. Each data method calls open() when the shared static db is closed, does its
 * work, and closes the helper in finally, so the connection is opened and closed around every
 * call. Exceptions are printed and swallowed. Writes then return 0, and reads return an empty
 * string or an empty list. The nested helper creates the schema. A version change drops and
 * recreates the table, so any stored paths are lost.
 */
package com.example.jason.luxuryandroidapp.localStorages;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseService {
    private static final String DATABASE_NAME = "DATABASE_SERVICE";
    private static final int DATABASE_VERSION = 2;

    /**
     * UPLOAD_IMAGE_PATH
     * table name that being used for records the image path location
     */
    private static final String TABLE_UPLOAD_IMAGE_PATH = "UPLOAD_IMAGE_PATH";
    /**
     * ID
     * table primary field id
     */
    private static final String COLUMN_ID = "ID";
    /**
     * IMAGE_PATH
     * table column that being used to hold the image path
     */
    private static final String COLUMN_IMAGE_PATH = "IMAGE_PATH";

    private OpenHelper openHelper;
    private Context context;

    /**
     * db is static and is reassigned by every open(), so all instances share whichever connection
     * was opened last.
     */
    static SQLiteDatabase db;
    private static DatabaseService mDatabaseService;

    /*Constructor*/
    public DatabaseService(Context context) throws SQLException {
        this.context = context;
        // Opening at construction makes the helper create or upgrade the table before the first
        // data call.
        open();
    }

    // open database connection
    public DatabaseService open() throws SQLException {
        try {
            openHelper = new OpenHelper(context);
            // If the database cannot be opened, the exception is printed and db keeps its previous
            // value, which is null on the very first attempt.
            db = openHelper.getWritableDatabase();
        } catch (SQLiteCantOpenDatabaseException e) {
            e.printStackTrace();
        }
        return this;
    }

    // close database connection
    public void close() {
        // Closing the helper also closes db. The next data call then sees isOpen() as false and
        // builds a new helper in open().
        openHelper.close();
    }

    // get common instance
    public static synchronized DatabaseService getInstance(Context context) {
        // Only the first caller's context is kept; the context passed in later calls is ignored.
        if (mDatabaseService == null) {
            mDatabaseService = new DatabaseService(context);
        }
        return mDatabaseService;
    }

    /**
     * long
     * ------
     * insert values @param imagePaths; always returns 0.
     */
    public long insert(List<String> imagePaths) {
        try {
            if (!db.isOpen()) open();
            // Each path is a separate insert with no transaction. If an exception occurs partway,
            // rows already inserted stay. An empty list inserts nothing. Because IMAGE_PATH is NOT
            // NULL, SQLiteDatabase.insert rejects a null path by returning -1 instead of throwing,
            // and that result is ignored.
            for (String imagePath : imagePaths) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(COLUMN_IMAGE_PATH, imagePath);
                db.insert(TABLE_UPLOAD_IMAGE_PATH, null, contentValues);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // The finally block closes the database even when the body threw, so every call leaves
            // the connection closed.
            close();
        }
        return 0;
    }

    /**
     * long
     * ------
     * insert value @param imagePath; always returns 0.
     */
    public long insert(String imagePath) {
        try {
            if (!db.isOpen()) open();
            ContentValues contentValues = new ContentValues();
            contentValues.put(COLUMN_IMAGE_PATH, imagePath);
            db.insert(TABLE_UPLOAD_IMAGE_PATH, null, contentValues);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * String
     * ------
     * get one single image path on the database
     */
    public String getImagePath() {
        // An empty string is returned when the table has no rows or the query fails.
        String imagePath = "";
        try {
            if (!db.isOpen()) open();
            // There is no ORDER BY, so the value returned is simply the first row the cursor
            // yields.
            String selectQuery = "select * " + " from " + TABLE_UPLOAD_IMAGE_PATH;
            Cursor cursor = db.rawQuery(selectQuery, null);
            int imagePathIndex = cursor.getColumnIndex(COLUMN_IMAGE_PATH);
            if (cursor.moveToFirst())
                imagePath = cursor.getString(imagePathIndex);
            cursor.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            close();
        }
        return imagePath;
    }

    /**
     * List<String>
     * -------------
     * get image paths lists from the database
     */
    public List<String> getImagePaths() {
        List<String> arrayList = new ArrayList<>();
        try {
            if (!db.isOpen()) open();
            String selectQuery = "select * " + " from " + TABLE_UPLOAD_IMAGE_PATH;
            Cursor cursor = db.rawQuery(selectQuery, null);
            int imagePathIndex = cursor.getColumnIndex(COLUMN_IMAGE_PATH);
            // On an empty result, moveToFirst fails and isAfterLast is already true, so the loop
            // adds nothing and the list stays empty.
            for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                arrayList.add(cursor.getString(imagePathIndex));
            }
            cursor.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            close();
        }
        return arrayList;
    }

    /**
     * long
     * ------
     * clears up all the image path in the DB
     */
    public long clear() {
        try {
            if (!db.isOpen()) open();
            // A null where clause deletes every row. With AUTOINCREMENT, new rows still receive
            // IDs higher than any deleted ID.
            db.delete(TABLE_UPLOAD_IMAGE_PATH, null, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * long
     * ------
     * clears the top image path only in the DB
     */
    public long clearTop() {
        try {
            if (!db.isOpen()) open();
            // This reads the first row the cursor yields, the same unordered way getImagePath
            // does, and deletes only that row by its ID. An empty table deletes nothing.
            Cursor cursor = db.query(TABLE_UPLOAD_IMAGE_PATH, null, null, null, null, null, null);
            final String WHERE;
            if (cursor.moveToFirst()) {
                // The ID is read as text and bound as the selection argument. For example, ID 7
                // becomes "ID=?" with the argument "7".
                WHERE = cursor.getString(cursor.getColumnIndex(COLUMN_ID));
                db.delete(TABLE_UPLOAD_IMAGE_PATH, COLUMN_ID + "=?", new String[]{WHERE});
            }
            cursor.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    // the private class that handles the database creation and when create or upgrade
    private static class OpenHelper extends SQLiteOpenHelper {

        /*Constructor*/
        public OpenHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // ID is an auto-incrementing primary key and IMAGE_PATH is required text.
            String createUploadImagePathTable = "CREATE TABLE " + TABLE_UPLOAD_IMAGE_PATH
                    + " ("
                    + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + COLUMN_IMAGE_PATH + " TEXT NOT NULL"
                    + ");";
            db.execSQL(createUploadImagePathTable);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Any version change discards all rows and recreates an empty table.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_UPLOAD_IMAGE_PATH);
            onCreate(db);
        }
    }

}
