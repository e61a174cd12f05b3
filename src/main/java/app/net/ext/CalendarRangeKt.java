/*
 * Computes the first and last millisecond of the calendar day the given Calendar currently points
 * to, in that Calendar's own time zone. Both bounds are returned as a start/end Pair of epoch
 * milliseconds. The receiver is changed along the way and stays set to the end bound when the
 * method returns.
 */
package app.net.ext;

import java.util.Calendar;
import java.util.Date;

import kotlin.Pair;

/**
 * 扩展区间
 */
public final class CalendarRangeKt {
    public static final Pair<Long,Long> getTodayTimeRange(Calendar $this$getTodayTimePoints) {
        Date originalDate = $this$getTodayTimePoints.getTime();
        $this$getTodayTimePoints.setTime(originalDate);

        $this$getTodayTimePoints.set(
                $this$getTodayTimePoints.get(Calendar.YEAR),
                $this$getTodayTimePoints.get(Calendar.MONTH),
                $this$getTodayTimePoints.get(Calendar.DAY_OF_MONTH),
                0, 0, 0
        );

        // The six-argument set leaves MILLISECOND alone, so it is cleared here; otherwise the
        // start would keep the milliseconds of the original instant.
        $this$getTodayTimePoints.set(Calendar.MILLISECOND,0);
        long startTime = $this$getTodayTimePoints.getTimeInMillis();

        // The saved instant is put back before the end bound is built, so both bounds come from
        // the same starting point rather than from the start bound just computed.
        $this$getTodayTimePoints.setTime(originalDate);

        $this$getTodayTimePoints.set(
                $this$getTodayTimePoints.get(Calendar.YEAR),
                $this$getTodayTimePoints.get(Calendar.MONTH),
                $this$getTodayTimePoints.get(Calendar.DAY_OF_MONTH),
                23, 59, 59
        );

        // Ending at .999 makes the range include every millisecond of the last second of the day.
        $this$getTodayTimePoints.set(Calendar.MILLISECOND,999);
        long endTime = $this$getTodayTimePoints.getTimeInMillis();

        return new Pair<>(startTime, endTime);
    }
}
