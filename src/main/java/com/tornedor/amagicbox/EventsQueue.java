/*
 * Wraps DBStore as a persistent first-in-first-out queue handled in fixed-size batches: peekBatch
 * reads the oldest batchSize events without removing them, and deleteBatch then removes that same
 * oldest batch.
 */
package com.tornedor.amagicbox;

import android.content.Context;

import java.util.List;

public class EventsQueue {

    private static int maxSize = 30000;
    /**
     * Row count cached by the last size() call; enqueue compares this cached value, not a fresh
     * count, with maxSize before inserting.
     */
    private int size;
    private DBStore dbStore;
    private int batchSize;

    protected EventsQueue(Context ctx, int batchSize) {
	dbStore = DBStore.getInstance(ctx);
	this.batchSize = batchSize;
    }

    protected void enqueue(Event event) {
	if (size > maxSize) {
	    deleteBatch();
	}
	dbStore.insertEvents(event);
    }

    protected List<Event> peekBatch() {
	return dbStore.getEvents(batchSize);
    }

    protected void deleteBatch() {
	dbStore.deleteEvents(batchSize);
    }

    protected void deleteAll() {
	dbStore.deleteAll();
    }

    protected int size() {
	size = dbStore.getAllEventsCount();
	return size;
    }
}
