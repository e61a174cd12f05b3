/*
 * String helpers built on the utilcode TimeUtils library: an age calculator, several converters
 * that parse a date-time string and reformat it or return a Date, and a mobile-number mask. Each
 * method catches any Throwable and returns a fixed fallback: "-", an empty string or null. The
 * converters also return that fallback for null or empty input without parsing it.
 */
package app.net.ext;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;
import java.util.Date;

import kotlin.text.Regex;

/**
 * 简化时间扩展
 */
public final class TimeUtilsKt {

    /**
     * 计算年龄
     */
    public static final String getAge(String $this$age) {
        try {
            // Any exception while parsing or comparing is caught and gives "-".
            Date date = TimeUtils.string2Date($this$age);
            Calendar cal = Calendar.getInstance();
            // A birth instant later than now gives "0岁" instead of a negative age.
            if (cal.getTime().before(date)) {
                return 0 + "岁";
            }
            int nowYear = cal.get(Calendar.YEAR);
            int nowMonth = cal.get(Calendar.MONTH);
            int nowDay = cal.get(Calendar.DAY_OF_MONTH);
            cal.setTime(date);
            int birthYear = cal.get(Calendar.YEAR);
            int birthMonth = cal.get(Calendar.MONTH);
            int birthDay = cal.get(Calendar.DAY_OF_MONTH);
            // Example with zero-based Calendar months and a year difference of 30: now month 2 day
            // 10 and birth month 2 day 15 have equal months and 10 < 15, so "29岁" is returned.
            // With a birth day of 10 the condition fails and "30岁" is returned.
            int age = nowYear - birthYear;
            // 今年生日还没到则减一岁
            return (nowMonth <= birthMonth && (nowMonth != birthMonth || nowDay < birthDay) ? age - 1 : age) + "岁";
        } catch (Throwable th) {
            return "-";
        }
    }

    public static final String toMonthDay(String $this$toMonthDay) {
        try {
            // Unlike the other converters, this one parses with an explicit yyyy-MM-dd pattern
            // before printing MM/dd.
            return ($this$toMonthDay == null || $this$toMonthDay.length() == 0) ? "" : TimeUtils.millis2String(TimeUtils.string2Millis($this$toMonthDay, "yyyy-MM-dd"), "MM/dd");
        } catch (Throwable th) {
            return "";
        }
    }

    public static final Date toDate(String $this$toDate) {
        try {
            // Returns null, not an empty string, for null, empty or failing input.
            return ($this$toDate == null || $this$toDate.length() == 0) ? null : TimeUtils.millis2Date(TimeUtils.string2Millis($this$toDate));
        } catch (Throwable th) {
            return null;
        }
    }

    public static final String toHourMinute(String $this$toHourMinute) {
        try {
            return ($this$toHourMinute == null || $this$toHourMinute.length() == 0) ? "" : TimeUtils.millis2String(TimeUtils.string2Millis($this$toHourMinute), "HH:mm");
        } catch (Throwable th) {
            return "";
        }
    }

    public static final String toChineseMonthDayTime(String $this$toChineseMonthDayTime) {
        try {
            return ($this$toChineseMonthDayTime == null || $this$toChineseMonthDayTime.length() == 0) ? "" : TimeUtils.millis2String(TimeUtils.string2Millis($this$toChineseMonthDayTime), "MM月dd日 HH:mm");
        } catch (Throwable th) {
            return "";
        }
    }

    public static final String toDotDate(String $this$toDotDate) {
        try {
            return ($this$toDotDate == null || $this$toDotDate.length() == 0) ? "" : TimeUtils.millis2String(TimeUtils.string2Millis($this$toDotDate), "yyyy.MM.dd");
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * 手机号保留前三位和后四位，中间打码
     */
    public static final String maskMobile(String $this$mask_mobile) {
        // Null input gives an empty string.
        if ($this$mask_mobile != null) {
            String masked;
            try {
                // Captures the first three digits and the last four; the digit after the first
                // three and everything up to the last four become ****. Example: "13812345678"
                // becomes "138****5678". Input with fewer than eight characters, or any other
                // input that does not match, is returned unchanged.
                masked = new Regex("(^\\d{3})\\d.*(\\d{4})").replace($this$mask_mobile, "$1****$2");
            } catch (Throwable th) {
                return "";
            }
            if (masked != null) {
                return masked;
            }
        }
        return "";
    }
}
