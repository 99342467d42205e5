/*
 * Stores binary values under text keys in a single SQLite table, each row stamped with the time of
 * its last write in milliseconds. A nested SQLiteOpenHelper creates the table when the database
 * file is first made. open must be called to obtain the writable database before any query, insert
 * or update, since those all use the field it sets. Reads return Cursors over the id, key, value
 * and timestamp columns, and close closes the helper's database.
 */
package com.tornedor.toolkit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AndroidDatabaseAdapter {
	
    // Storage definitions
    private static final String STORED_KEY = "key";
    private static final String STORED_VALUE = "value";
    private static final String TIME_STAMP = "time_is";
    private static final String DATABASE_NAME = "tornedor.db";
    private static final String TABLE_NAME = "millionaire";
    private static final int DATABASE_VERSION = 1;
    /**
     * The key has no unique constraint, so insertData can add several rows with the same key, and
     * updateData then rewrites all of them.
     */
    private static final String CREATE_TABLE = 
    "create table " + TABLE_NAME + "( _id integer primary key autoincrement, " + 
    STORED_KEY + " text not null, " + 
    STORED_VALUE + " blob not null, " + 
    TIME_STAMP + " integer not null" + ");";
    
    private SQLiteDatabase mSQLiteDatabase;
    private DatabaseHelper mDatabaseHelper;
    
    private Context mContext;
	
    private static class DatabaseHelper extends SQLiteOpenHelper {
        public DatabaseHelper(final Context theContext) {
            super(theContext, DATABASE_NAME, null, DATABASE_VERSION);
        }
        
        @Override
        public void onCreate(final SQLiteDatabase theDatabase) {
            theDatabase.execSQL(CREATE_TABLE);
        }
        
        /**
         * Because nothing runs here, raising DATABASE_VERSION leaves the existing table and rows
         * unchanged.
         */
        @Override
        public void onUpgrade(final SQLiteDatabase theDatabase, final int oldVersion, final int newVersion) {
            // No need to upgrade yet
        }
    }
    
    public AndroidDatabaseAdapter(final Context theContext) {
        mContext = theContext;
        mDatabaseHelper = new DatabaseHelper(mContext);
    }
    
    /**
     * Closes database instance
     */
    public void close() {
        mDatabaseHelper.close();
    }
    
    /**
     * Returns all data in Cursor
     */
    public Cursor getAllData() {
        // Passing null for selection and ordering returns every row in no guaranteed order; the
        // caller owns the Cursor and must close it.
        return mSQLiteDatabase.query(TABLE_NAME, new String[] {
        		"_id",
        		STORED_KEY, 
        		STORED_VALUE,
        		TIME_STAMP }, null, null, null, null, null);
    }
    
    /**
     * Returns data by TABLE KEY from Cursor
     * @param theModelKey
     */
    public Cursor getData(final String theModelKey) {
        // The key is bound as a selection argument rather than concatenated into the SQL;
        // String.valueOf turns a null key into the text "null".
        Cursor aCursor = mSQLiteDatabase.query(TABLE_NAME, new String[] {
        		"_id",
        		STORED_KEY,
        		STORED_VALUE,
        		TIME_STAMP }, STORED_KEY+"= ?", new String[] { String.valueOf(theModelKey) }, null, null, null);
        
        return aCursor;
    }
    
    /**
     * Inserts new entry to database
     * @param theKey
     * @param theData
     */
    public long insertData(final String theKey, final byte[] theData) {
    	
    	ContentValues initialValues = new ContentValues();
    	initialValues.put(STORED_KEY, theKey);
    	initialValues.put(STORED_VALUE, theData);
    	// Stamped from System.currentTimeMillis, so the column holds milliseconds since the epoch.
    	initialValues.put(TIME_STAMP, System.currentTimeMillis());
    	
        // Returns the new row's _id, or -1 if SQLite rejects the insert.
        return mSQLiteDatabase.insert(TABLE_NAME, null, initialValues);
    }
    
    /**
     * Opens database
     */
    public AndroidDatabaseAdapter open() {
        // getWritableDatabase creates the file and table through onCreate on first use; returning
        // this lets callers chain new AndroidDatabaseAdapter(c).open().
        mSQLiteDatabase = mDatabaseHelper.getWritableDatabase();
        return this;
    }
    
    /**
     * Updates entry in database
     * @param theKey
     * @param theData
     */
    public long updateData(final String theKey, final byte[] theData) {

    	ContentValues initialValues = new ContentValues();
    	initialValues.put(STORED_KEY, theKey);
    	initialValues.put(STORED_VALUE, theData);
    	initialValues.put(TIME_STAMP, System.currentTimeMillis());
    	
        // Returns how many rows matched the key; 0 means nothing is stored under it yet, so a
        // caller can insert instead.
        return mSQLiteDatabase.update(TABLE_NAME, initialValues, STORED_KEY+" = ?", new String[] { String.valueOf(theKey) });
    }
}
