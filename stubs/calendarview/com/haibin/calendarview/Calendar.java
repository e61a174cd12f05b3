// Stand-in for haibin CalendarView (com.haibin:calendarview), which no registry serves.
package com.haibin.calendarview;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** One day of the calendar, with the marks (schemes) shown on it. */
public final class Calendar implements Serializable {
    /**
     * No equals is defined here, so two Calendar objects for the same day are unequal unless they
     * are the same object, unlike the library's Calendar, which compares year, month and day.
     */
    private int year, month, day;
    private boolean currentDay, currentMonth = true;
    private String scheme;
    private int schemeColor;
    private List<Scheme> schemes = new ArrayList<>();

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public boolean isCurrentDay() { return currentDay; }
    public void setCurrentDay(boolean currentDay) { this.currentDay = currentDay; }
    public boolean isCurrentMonth() { return currentMonth; }
    public void setCurrentMonth(boolean currentMonth) { this.currentMonth = currentMonth; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }
    public List<Scheme> getSchemes() { return schemes; }
    public void setSchemes(List<Scheme> schemes) { this.schemes = schemes; }
    public boolean hasScheme() { return (schemes != null && !schemes.isEmpty()) || (scheme != null && !scheme.isEmpty()); }

    public void addScheme(int type, int color, String text) { schemes.add(new Scheme(type, color, text)); }

    /** A mark on a day: its kind, colour and text. */
    public static final class Scheme implements Serializable {
        private final int type;
        private final int shcemeColor;
        private final String scheme;

        public Scheme(int type, int color, String scheme) {
            this.type = type;
            this.shcemeColor = color;
            this.scheme = scheme;
        }

        public int getType() { return type; }
        public int getShcemeColor() { return shcemeColor; }
        public String getScheme() { return scheme; }
    }
}
