/*
 * Stores tracked events in one SQLite table and hands them back oldest first. Inserts add rows
 * with rising ids. Reads return the lowest-id rows up to a limit. Batch deletes remove an id range
 * starting at the smallest id, then vacuum the file. One shared instance opens a writable database
 * once, and its query and delete methods catch and log exceptions (only when
 * AMagicBox.logEnabled), so callers see empty lists or zero counts instead of errors.
 */
package com.tornedor.amagicbox;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.provider.BaseColumns;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DBStore {

    private static final String AND = " and ";
    private static final String BETWEEN = " between ";
    private static final String PLACEHOLDER = " ? ";
    /**
     * Lazily created single instance; getInstance's class-level lock keeps two threads from each
     * opening the database.
     */
    private static DBStore dbStore;
    /**
     * Opened once in the constructor and kept open for the life of the instance; every query,
     * insert and delete runs on it.
     */
    private SQLiteDatabase db;

    private DBStore(Context context) {

	db = new DBHelper(context).getWritableDatabase();
    }

    /**
     * The context matters only on the first call, which opens the database; later calls return the
     * same instance and ignore their argument.
     */
    protected static synchronized DBStore getInstance(Context context) {

	if (dbStore == null) {
	    dbStore = new DBStore(context);
	}
	return dbStore;
    }

    /**
     * SQLiteDatabase.insert returns -1 rather than throwing when a row cannot be inserted, and
     * that result is ignored here, so a dropped event is not reported to the caller.
     */
    protected void insertEvents(Event event) {
	try {
	    ContentValues cVals = new ContentValues();
	    cVals.put(EventTbl.TIMESTAMP, event.getTimestamp());
	    cVals.put(EventTbl.PARAMETERS, event.getParams());
	    db.insert(EventTbl.TBL_NAME, null, cVals);
	} catch (Exception e) {
	    if (AMagicBox.logEnabled) {
		Log.e("aMagicBox", "Error in insertEvents(), cause: " + e, e);
	    }
	}
    }

    protected List<Event> getEvents(int limit) {
	Cursor cursor = null;
	List<Event> eventList = new ArrayList<Event>();
	try {
	    SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
	    qb.setTables(EventTbl.TBL_NAME);
	    // Ordering by _ID ascending with a LIMIT returns the oldest rows first; e.g. limit 50
	    // gives the 50 lowest ids.
	    cursor = qb.query(db, null, null, null, null, null, EventTbl._ID, String.valueOf(limit));
	    if (cursor != null && cursor.moveToFirst()) {
		do {
		    Event event = new Event();
		    event.setId(cursor.getInt(cursor.getColumnIndex(EventTbl._ID)));
		    event.setTimestamp(cursor.getInt(cursor.getColumnIndex(EventTbl.TIMESTAMP)));
		    event.setParams(cursor.getString(cursor.getColumnIndex(EventTbl.PARAMETERS)));
		    eventList.add(event);

		} while (cursor.moveToNext());
	    } else {
		if (AMagicBox.logEnabled) {
		    Log.i("aMagicBox", "no Events");
		}
	    }
	} catch (Exception e) {
	    if (AMagicBox.logEnabled) {
		Log.e("aMagicBox", "Error in getEvents(), cause: " + e, e);
	    }
	} finally {
	    if (cursor != null) {
		cursor.close();
	    }
	}
	// Empty when the table has no rows or the query fails; rows read before a mid-loop exception
	// are still returned.
	return eventList;
    }

    /**
     * VACUUM rewrites the database file to give back pages freed by deletes; it throws on failure,
     * which the calling delete methods catch.
     */
    private void vaccumDB() {
	db.execSQL("VACUUM");
    }

    protected int getAllEventsCount() {
	int count = 0;
	Cursor cursor = null;
	try {
	    SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
	    qb.setTables(EventTbl.TBL_NAME);
	    // Counts by opening a cursor over every row; 0 comes back on any error.
	    cursor = qb.query(db, null, null, null, null, null, EventTbl._ID, null);
	    count = cursor.getCount();

	} catch (Exception e) {
	    if (AMagicBox.logEnabled) {
		Log.e("aMagicBox", "Error in getAllEventsCount(), cause: " + e, e);
	    }
	} finally {
	    if (cursor != null) {
		cursor.close();
	    }
	}
	return count;
    }

    private int getMinEventsId() {
	int minId = 0;
	Cursor cursor = null;
	try {
	    SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
	    qb.setTables(EventTbl.TBL_NAME);
	    // Projecting only _ID, ascending with limit 1, yields the smallest id; minId stays 0 when
	    // the table is empty.
	    cursor = qb.query(db, new String[]{EventTbl._ID}, null, null, null, null, EventTbl._ID, "1");
	    if (cursor != null && cursor.moveToFirst()) {
		minId = cursor.getInt(cursor.getColumnIndex(EventTbl._ID));

	    }
	} catch (Exception e) {
	    if (AMagicBox.logEnabled) {
		Log.e("aMagicBox", "Error in getMinEventsId(), cause: " + e, e);
	    }
	} finally {
	    if (cursor != null) {
		cursor.close();
	    }
	}

	return minId;
    }

    protected void deleteEvents(int limit) {
	try {
	    int startId = getMinEventsId();
	    // Example: smallest id 101 and limit 50 delete ids 101 through 150 inclusive; gaps left by
	    // earlier deletes are not skipped, so fewer than limit rows may go. On an empty table the
	    // range 0..49 matches nothing, since AUTOINCREMENT ids start at 1.
	    int endId = startId + limit - 1;

	    int rowsDeleted = db.delete(EventTbl.TBL_NAME, EventTbl._ID + BETWEEN + PLACEHOLDER + AND + PLACEHOLDER,
		    new String[]{String.valueOf(startId), String.valueOf(endId)});
	    if (AMagicBox.logEnabled) {
		if (rowsDeleted > 0) {
		    Log.d("aMagicBox", rowsDeleted + " rows are deleted..");
		} else {
		    Log.w("aMagicBox", rowsDeleted + " rows are deleted, there might be problem in deleting..");
		}
	    }
	    // Runs after every batch delete, even when no row was removed.
	    vaccumDB();
	} catch (Exception e) {
	    if (AMagicBox.logEnabled) {
		Log.e("aMagicBox", "Error in deleteEvents(), cause: " + e, e);
	    }
	}
    }

    protected void deleteAll() {
	try {

	    int rowsDeleted = db.delete(EventTbl.TBL_NAME, null, null);
	    if (AMagicBox.logEnabled) {
		if (rowsDeleted > 0) {
		    Log.d("aMagicBox", rowsDeleted + " rows are deleted..");
		} else {
		    Log.w("aMagicBox", rowsDeleted + " rows are deleted, there might be problem in deleting..");
		}
	    }
	    vaccumDB();
	} catch (Exception e) {
	    if (AMagicBox.logEnabled) {
		Log.e("aMagicBox", "Error in deleteEvents(), cause: " + e, e);
	    }
	}
    }

    /**
     * Column names shared by the schema and all queries; _ID comes from BaseColumns.
     */
    public static interface EventTbl extends BaseColumns {

	public static final String TBL_NAME = "crm_events";
	public static final String TIMESTAMP = "timestamp";
	static final String PARAMETERS = "parameters";
    }

    private static final class DBHelper extends SQLiteOpenHelper {

	public static final String DB_NAME = "aMagicBox.db";
	protected static final int DB_VERSION = 1;

	/**
	 * AUTOINCREMENT keeps ids rising and never reused, which the id-ordered reads and the range
	 * delete depend on.
	 */
	private static final String EVENT_TBL_CREATE = "CREATE TABLE " + EventTbl.TBL_NAME + " (" + EventTbl._ID
		+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + EventTbl.TIMESTAMP + " TEXT NOT NULL, "
		+ EventTbl.PARAMETERS + ");";

	DBHelper(Context context) {

	    super(context, DB_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

	    if (AMagicBox.logEnabled) {
		Log.v("aMagicBox", "creating the tables...");
	    }
	    db.execSQL(EVENT_TBL_CREATE);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	    if (AMagicBox.logEnabled) {
		Log.v("aMagicBox", "upgrading the DB to version-" + DB_VERSION + "....");
	    }
	    // Any version change drops the table, discarding every queued event, before recreating it
	    // empty.
	    db.execSQL("DROP TABLE IF EXISTS " + EventTbl.TBL_NAME);
	    onCreate(db);

	}
    }
}
