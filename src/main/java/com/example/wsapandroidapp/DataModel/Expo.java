/*
 * Bundles an expo post's title, description, poster image reference and schedule into one
 * immutable record whose values are read back through plain getters.
 */
package com.example.wsapandroidapp.DataModel;

/**
 * An expo post: its title, description, poster image and when it runs.
 */
public class Expo {
    private final String expo;
    private final String description;
    private final String image;
    /**
     * The range object is stored as given, not copied, so callers may share it.
     */
    private final DateTimeRange dateTimeRange;

    public Expo(String expo, String description, String image, DateTimeRange dateTimeRange) {
        this.expo = expo;
        this.description = description;
        this.image = image;
        this.dateTimeRange = dateTimeRange;
    }

    public String getExpo() {
        return this.expo;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImage() {
        return this.image;
    }

    public DateTimeRange getDateTimeRange() {
        return this.dateTimeRange;
    }
}
