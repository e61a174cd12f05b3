/*
 * Covers DateUtil's age arithmetic and its string/millisecond conversions. Ages count whole years
 * and step up only on the birthday itself. Bad input gives 0, or the caller's fallback for
 * strToLongByDefault.
 */
package com.velmevio.zkdoctor.utils;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {
    private static Date day(String ymd) throws Exception {
        // Parses in the default time zone, so each date is local midnight.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(ymd);
    }

    @Test
    public void fullAgeTurnsOnTheBirthdayNotBefore() throws Exception {
        Date birth = day("1980-06-15");
        // One day before the 40th birthday the age is still 39; on the day itself it is 40.
        assertEquals(39, DateUtil.getFullAge(birth, day("2020-06-14")));
        assertEquals(40, DateUtil.getFullAge(birth, day("2020-06-15")));
        // The month decides before the day: May is before June, so 39; July is after, so 40.
        assertEquals(39, DateUtil.getFullAge(birth, day("2020-05-20")));
        assertEquals(40, DateUtil.getFullAge(birth, day("2020-07-01")));
    }

    @Test
    public void fullAgeIsNeverNegativeAndUnparsableBirthdaysGiveZero() throws Exception {
        // A birthday after the reference date gives 0 rather than a negative age.
        assertEquals(0, DateUtil.getFullAge(day("2021-01-01"), day("2020-01-01")));
        assertEquals(0, DateUtil.getFullAge("not a date", DateUtil.YYYYMMDD));
    }

    @Test
    public void datesParseAndFormatInTheAppFormats() {
        long millis = DateUtil.strToLong("2021-03-04");
        assertEquals("2021-03-04", DateUtil.format(millis, DateUtil.YYYYMMDD));
        // Only the dashed form parses; the slashed one gives 0.
        assertEquals(0L, DateUtil.strToLong("2021/03/04"));
        // A string that does not parse yields the caller's fallback, here 7.
        assertEquals(7L, DateUtil.strToLongByDefault("bad", 7L));
    }
}
