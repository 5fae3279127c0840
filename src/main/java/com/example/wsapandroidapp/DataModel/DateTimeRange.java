/*
 * Holds an immutable pair of epoch-millisecond timestamps marking when something starts and ends;
 * nothing checks that the end falls after the start.
 */
package com.example.wsapandroidapp.DataModel;

/**
 * A start and an end, each in epoch milliseconds.
 */
public class DateTimeRange {
    private final long startDateTime;
    private final long endDateTime;

    public DateTimeRange(long startDateTime, long endDateTime) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    public long getStartDateTime() {
        return this.startDateTime;
    }

    public long getEndDateTime() {
        return this.endDateTime;
    }
}
