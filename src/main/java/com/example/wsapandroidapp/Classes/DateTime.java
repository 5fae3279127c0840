package com.example.wsapandroidapp.Classes;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Parts of a moment, given in epoch milliseconds, as text in the device's time zone.
 */
public class DateTime {
    private final Date date;

    public DateTime(long dateTime) {
        this.date = new Date(dateTime);
    }

    /** The month's short name, such as "Nov". */
    public String getMonthShortText() {
        return format("MMM");
    }

    /** The day of the month in two digits, such as "05". */
    public String getDay() {
        return format("dd");
    }

    /** The year in four digits, such as "2024". */
    public String getYear() {
        return format("yyyy");
    }

    private String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(this.date);
    }
}
