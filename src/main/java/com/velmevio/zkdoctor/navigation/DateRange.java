/*
 * Holds a start and end Calendar. The no-argument form spans a century either side of now; the
 * other copies the given instants into fresh Calendars.
 */
package com.velmevio.zkdoctor.navigation;

import java.util.Calendar;

public class DateRange {
    public Calendar start = Calendar.getInstance();
    public Calendar end;

    public DateRange() {
        start.add(Calendar.YEAR, -100);
        end = Calendar.getInstance();
        end.add(Calendar.YEAR, 100);
    }

    public DateRange(Calendar start, Calendar end) {
        this.start.setTimeInMillis(start.getTimeInMillis());
        this.end = Calendar.getInstance();
        this.end.setTimeInMillis(end.getTimeInMillis());
    }
}
