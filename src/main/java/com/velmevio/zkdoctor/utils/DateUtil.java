/*
 * Converts between date strings, epoch milliseconds, Date and Calendar objects, and builds display
 * text such as ages, week and month ranges and durations. Most formatting goes through
 * format(Date, String), which uses the yyyy-MM-dd pattern when the pattern is null. Parsing
 * helpers create a new SimpleDateFormat on each call. The shared dateFormat field is used only
 * inside synchronized blocks, because SimpleDateFormat keeps mutable state. Parse failures are
 * mostly caught, and the caller gets a fallback value such as today, the current moment, null or 0
 * instead of an exception.
 */
package com.velmevio.zkdoctor.utils;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

	public static final String YYYYMM_CN = "yyyy年M月";
	public static final String YYYYMMDD = "yyyy-MM-dd";
	public static final String YYYYMMDD_CN = "yyyy年M月d日";
	public static final String YYYYMMDD_1 = "yyyyMMdd";
	public static final String YYYY_CN = "yyyy年";
	/**
	 * Shared formatter for the DETAIL_TIME pattern; every use of it in this class is wrapped in
	 * synchronized(dateFormat).
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
	public static final String DETAIL_TIME = "yyyy-MM-dd HH:mm:ss";
	public static final String HHMM = "HH:mm";

	/**
	 * Reads the year and month as the first two dash-separated fields and ignores the day. The age
	 * is the year gap plus the month gap in twelfths, rounded up, so any fraction counts as a full
	 * year. For example, a 34-year gap with birth month 5 and current month 3 gives 34 - 2/12 =
	 * 33.83, which is returned as 34.
	 */
	public static int bithday2Age(String birthday) {
		int birth = 0;
		String[] split = birthday.split("-");
		birth = Integer.parseInt(split[0]);
		int birthMonth = Integer.parseInt(split[1]);
		Calendar instance = Calendar.getInstance();
		int year = instance.get(Calendar.YEAR);
		int month = instance.get(Calendar.MONTH) + 1;
		float ceil = (year - birth) + month / 12f - birthMonth / 12f;
		int age = (int) Math.ceil(ceil);
		return age;
	}

	public static Calendar calendarFromLong(long timestamp) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(timestamp);
		return c;
	}

	/**
	 * Starts from today's midnight, so a failed parse returns today at 00:00. The Monday week
	 * start affects week-based fields of the result.
	 */
	public static Calendar calendarFromString(String ymd) {
		Calendar c = getToday();
		c.setFirstDayOfWeek(Calendar.MONDAY);
		try {
			c.setTime(new SimpleDateFormat(YYYYMMDD, Locale.getDefault()).parse(ymd));
		} catch (Exception e) {
		}
		return c;
	}

	/**
	 * A null pattern falls back to yyyy-MM-dd. If parsing fails, the calendar keeps the current
	 * moment.
	 */
	public static Calendar calendarFromString(String utcTime, String formatStr) {
		Calendar c = Calendar.getInstance();
		c.setFirstDayOfWeek(Calendar.MONDAY);
		if (formatStr == null) {
			formatStr = "yyyy-MM-dd";
		}
		try {
			c.setTime(new SimpleDateFormat(formatStr, Locale.getDefault()).parse(utcTime));
		} catch (Exception e) {

		}
		return c;
	}

	/**
	 * Appends a zero seconds field, so an HH:mm time gives "date HH:mm:00", matching DETAIL_TIME.
	 * concatDateTime below adds no seconds.
	 */
	public static String concactDateTime(String date, String time) {
		return String.format(Locale.getDefault(), "%s %s:00", date, time);
	}

	public static String concatDateTime(String date, String time) {
		return date + " " + time;
	}

	/**
	 * Returns a new calendar in the default zone at the same instant, with a Monday week start;
	 * the argument is not changed.
	 */
	public static Calendar copyCalendar(Calendar d) {
		Calendar c = Calendar.getInstance();
		c.setTime(d.getTime());
		c.setFirstDayOfWeek(Calendar.MONDAY);
		return c;
	}

	public static String dayOfWeekStr(int dayOfWeek) {
		switch (dayOfWeek) {
		case Calendar.MONDAY:
			return "一";
		case Calendar.TUESDAY:
			return "二";
		case Calendar.WEDNESDAY:
			return "三";
		case Calendar.THURSDAY:
			return "四";
		case Calendar.FRIDAY:
			return "五";
		case Calendar.SATURDAY:
			return "六";
		case Calendar.SUNDAY:
			return "日";
		}
		// Returns an empty string for any value that is not a Calendar day-of-week constant.
		return "";
	}

	/**
	 * @param month
	 *            zero-based month, [0,11]
	 */
	public static String format(int year, int month, int day) {
		// Adds one so that Calendar.MONTH values print as 01 to 12; for example, (y, 0, 5) gives
		// "y-01-05".
		return String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month + 1, day);
	}

	public static String format(long time) {
		return format(time, null);
	}

	public static String format(long time, String format) {
		return format(new Date(time), format);
	}

	public static String format(Context context, long time) {
		return format(context, new Date(time));
	}

	/**
	 * Uses the locale from the context's resource configuration instead of the default locale,
	 * with short date and time styles.
	 */
	public static String format(Context ctx, Date date) {
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT,
				ctx.getResources().getConfiguration().locale);
		return df.format(date);
	}

	/**
	 * Reparses a yyyy-MM-dd string and formats it with the given pattern. Empty, null or
	 * unparseable input is returned unchanged.
	 */
	public static String format(String date, String format) {
		if (TextUtils.isEmpty(date)) {
			return date;
		}
		try {
			return format(new SimpleDateFormat(YYYYMMDD, Locale.getDefault()).parse(date), format);
		} catch (ParseException e) {
			return date;
		}
	}

	public static String format(Date date, String format) {
		if (format == null) {
			format = YYYYMMDD;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
		return sdf.format(date);
	}

	public static String format2(Calendar c) {
		return format(c.getTimeInMillis(), YYYYMM_CN);
	}

	public static String format3(long date) {
		return format(date, "yyyy-MM-dd  HH:mm:ss");
	}

	public static String format4(long date) {
		return format(date, "yyyyMMddHHmmss");
	}

	public static String format5(long date) {
		return format(date, " yyyyMMdd HH:mm");
	}

	public static String format6(long date) {
		return format(date, YYYYMMDD);
	}

	/**
	 * The month is one-based here, unlike format(int, int, int). Month and day are zero-padded, so
	 * (y, 3, 7, "/") gives "y/03/07".
	 */
	public static String formatDateFromDate(int year, int month, int day, String separator) {
		StringBuffer date = new StringBuffer();
		date.append(year);
		date.append(separator);
		if (month <= 9) {
			date.append(0);
		}
		date.append(month);
		date.append(separator);
		if (day <= 9) {
			date.append(0);
		}
		date.append(day);
		return date.toString();
	}

	public static String formatDateFromDate(int year, int month, int day, String separator, boolean from) {
		StringBuffer date = new StringBuffer();
		date.append(year);
		date.append(separator);
		if (month <= 9) {
			date.append(0);
		}
		date.append(month);
		date.append(separator);
		if (day <= 9) {
			date.append(0);
		}
		date.append(day);
		// A true from appends the first second of the day and false appends the last, so the two
		// calls bound the whole day.
		if (from) {
			date.append(" 00:00:00");
		} else {
			date.append(" 23:59:59");
		}
		return date.toString();
	}

	/**
	 * Starts from the current moment, so a failed parse returns now instead of null.
	 */
	public static Date formatDateFromString(String date) {
		Date mDataTime = new Date();
		SimpleDateFormat formatter;
		try {
			formatter = new SimpleDateFormat(YYYYMMDD, Locale.getDefault());
			mDataTime = formatter.parse(date);
		} catch (Exception e) {
		}
		return mDataTime;
	}

	public static Date formatDateFromString(String date, String formatstr) {
		SimpleDateFormat formatter;
		Date mDataTime;
		try {
			formatter = new SimpleDateFormat(formatstr, Locale.getDefault());
			mDataTime = formatter.parse(date);
		} catch (Exception e) {
			// Returns null when parsing fails or the pattern is null or invalid.
			mDataTime = null;
		}
		return mDataTime;
	}

	public static String formatHourAndMinute(int hour, int minute) {
		String hourstr = (hour < 10 ? "0" : "") + hour;
		String minuterstr = (minute < 10 ? "0" : "") + minute;
		return "" + hourstr + ":" + minuterstr;
	}

	/**
	 * 获取当前日期
	 * 
	 * @return yyyy-MM-dd
	 */
	public static String getCurrentDate() {
		return format(Calendar.getInstance().getTime(), null);
	}

	public static int[] getDate(long date) {
		// Formats as yyyyMMdd and slices it into [year, one-based month, day]. This assumes a
		// four-digit year.
		String dd = format(date, YYYYMMDD_1);
		int[] birthday = new int[3];
		birthday[0] = Integer.valueOf(dd.substring(0, 4));
		birthday[1] = Integer.valueOf(dd.substring(4, 6));
		birthday[2] = Integer.valueOf(dd.substring(6, dd.length()));
		return birthday;
	}

	/**
	 * Reduces the time to its calendar day in the default zone; timeStringToMillis3 then returns
	 * the last second of that day.
	 */
	public static long getDate1(long time) {
		SimpleDateFormat sfs = new SimpleDateFormat(YYYYMMDD, Locale.getDefault());
		String dateString = sfs.format(time);
		return timeStringToMillis3(dateString);
	}

	public static String getDateTime() {
		synchronized (dateFormat) {
			return dateFormat.format(new Date());
		}
	}

	public static String getDateTime(Long millisecond) {
		Date date = new Date(millisecond);
		synchronized (dateFormat) {
			return dateFormat.format(date);
		}
	}

	/**
	 * 获取当前时间的描述
	 * 
	 * @param format
	 *            pattern of date and daytime
	 */
	public static String getDateTime(String format) {
		return format(System.currentTimeMillis(), format);
	}

	/**
	 * 获取两个日期之间的天数
	 */
	public static int getDifference(Date start, Date end, int formatstr) {
		// Counts fixed 24-hour days, truncated toward zero: +36 hours gives 1 and -36 hours gives
		// -1.
		long millisec = end.getTime() - start.getTime();
		int days = 0;
		if (millisec >= 0) {
			days = (int) Math.floor(millisec / 1000.0 / 60.0 / 60.0 / 24.0);
		} else {
			days = (int) Math.ceil(millisec / 1000.0 / 60.0 / 60.0 / 24.0);
		}
		return days;
	}

	/**
	 * Logs and returns 0 if the pattern is invalid or the birthday cannot be parsed.
	 */
	public static int getFullAge(String birthDay, String formatter) {
		int age = 0;
		try {
			SimpleDateFormat birthDayFormatter = new SimpleDateFormat(formatter, Locale.getDefault());
			Date date = birthDayFormatter.parse(birthDay);
			age = getFullAge(date);
		} catch (Throwable throwable) {
			Log.e("rl_log", throwable.getMessage(), throwable);
		}

		return age;
	}

	/**
	 * 获取年龄
	 */
	public static int getFullAge(Date birthDay) {
		return getFullAge(birthDay, new Date());
	}

	/**
	 * 获取到指定日期时的周岁年龄
	 */
	public static int getFullAge(Date birthDay, Date date) {
		// Takes the year gap and subtracts one if the month and day have not yet been reached. For
		// example, a 30-year gap with birth month index 5, day 10 and target month index 5, day 9
		// gives 29. A birth year equal to or after the target year gives 0.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		int yearNow = cal.get(Calendar.YEAR);
		int monthNow = cal.get(Calendar.MONTH);
		int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
		cal.setTime(birthDay);

		int yearBirth = cal.get(Calendar.YEAR);
		int monthBirth = cal.get(Calendar.MONTH);
		int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

		if (yearNow - yearBirth <= 0)
			return 0;

		int age = yearNow - yearBirth;

		if (monthNow <= monthBirth) {
			if (monthNow == monthBirth) {
				if (dayOfMonthNow < dayOfMonthBirth) {
					age--;
				}
			} else {
				age--;
			}
		}

		return age < 0 ? 0 : age;
	}

	public static Calendar[] getThisMonthRange(Calendar d) {
		Calendar[] dates = new Calendar[2];
		Calendar that = Calendar.getInstance();
		that.setTime(d.getTime());
		// The first day of the month keeps the input's time of day. The last day is found by
		// moving to the first of the next month and stepping back one day, so a 30-day month gives
		// day 1 and day 30.
		that.set(Calendar.DAY_OF_MONTH, 1);
		Calendar sunday = Calendar.getInstance();
		sunday.setTime(that.getTime());
		sunday.add(Calendar.MONTH, 1);
		sunday.set(Calendar.DAY_OF_MONTH, 1);
		sunday.add(Calendar.DATE, -1);
		dates[0] = that;
		dates[1] = sunday;
		return dates;
	}

	/**
	 * Converts milliseconds to whole hours, minutes or seconds according to
	 * the flag.
	 * 
	 * @param millisecond
	 *            a long type, measured in milliseconds
	 * @param flag
	 *            the Unit of time , flag="hour"、flag="minute"、flag="second"
	 * @return second or minute or hour
	 */
	public static int getTimeTypeFromMillisecond(long millisecond, String flag) {
		// Integer division truncates, so 5,400,000 ms gives 1 hour.
		if ("hour".equals(flag)) {
			return (int) (millisecond / 1000 / 60 / 60);
		} else if ("minute".endsWith(flag)) {
			return (int) (millisecond / 1000 / 60);
		} else if ("second".endsWith(flag)) {
			return (int) (millisecond / 1000);
		}
		return 0;
	}

	/**
	 * Today at midnight in the default time zone.
	 */
	public static Calendar getToday() {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c;
	}

	public static Calendar[] getWeekRange(Calendar d) {
		Calendar[] dates = new Calendar[2];
		Calendar that = Calendar.getInstance();
		that.setTime(d.getTime());
		// Steps back one day at a time to Monday, then forward from there to Sunday. Each loop is
		// capped at seven iterations. Both results keep the input's time of day.
		for (int i = 0; i != 7; i++) {
			if (that.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
				break;
			}
			that.add(Calendar.DAY_OF_YEAR, -1);
		}
		Calendar sunday = Calendar.getInstance();
		sunday.setTime(that.getTime());
		for (int i = 0; i != 7; i++) {
			if (sunday.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
				break;
			}
			sunday.add(Calendar.DAY_OF_YEAR, 1);
		}
		dates[0] = that;
		dates[1] = sunday;
		return dates;
	}

	public static boolean isSameDay(Calendar c1, Calendar c2) {
		// Compares each calendar's own year, month and day fields, not its instant, so calendars
		// in different zones are compared by their local days.
		return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)
				&& c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH);
	}

	public static String monthDay() {
		Calendar c = Calendar.getInstance();
		// Builds the month and day, then the Chinese weekday character from dayOfWeekStr.
		String m = format(c.getTime(), "M月d日");
		String day = dayOfWeekStr(c.get(Calendar.DAY_OF_WEEK));
		return String.format(Locale.getDefault(), "%s 星期%s", m, day);
	}

	/**
	 * 字符串转换为时间long型
	 */
	public static long strToLong(String timeString) {
		// Returns 0 when parsing fails, which matches the epoch value. A null input is also
		// caught, because the catch covers Throwable.
		long millionSeconds = 0;
		// 将字符串形式的时间转化为Date类型的时间
		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat(YYYYMMDD, Locale.getDefault());
			Date d = dateFormat.parse(timeString);
			// 将Date类型的时间转化为毫秒
			millionSeconds = d.getTime();
		} catch (Throwable e) {
			Log.e("error", "dateFormat exception -- timeStringToMillis");
		}
		return millionSeconds;
	}

	public static long strToLong(String timeString, String format) {
		long millionSeconds = 0;
		// 将字符串形式的时间转化为Date类型的时间
		try {
			SimpleDateFormat dateFormat;
			// A null or empty pattern falls back to yyyy-MM-dd.
			if (TextUtils.isEmpty(format)) {
				dateFormat = new SimpleDateFormat(YYYYMMDD, Locale.getDefault());
			} else {
				dateFormat = new SimpleDateFormat(format, Locale.getDefault());
			}
			Date d = dateFormat.parse(timeString);
			// 将Date类型的时间转化为毫秒
			millionSeconds = d.getTime();
		} catch (Throwable e) {
			Log.e("error", "dateFormat exception -- timeStringToMillis");
		}
		return millionSeconds;
	}

	public static long strToLongByDefault(String timeString, long deafaultTimeMillis) {
		long millionSeconds = 0;
		// 将字符串形式的时间转化为Date类型的时间
		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat(YYYYMMDD, Locale.getDefault());
			Date d = dateFormat.parse(timeString);
			// 将Date类型的时间转化为毫秒
			millionSeconds = d.getTime();
		} catch (Throwable e) {
			Log.e("error", "dateFormat exception -- timeStringToMillis");
			// Unlike strToLong, a failure returns the caller's default value instead of 0.
			millionSeconds = deafaultTimeMillis;
		}
		return millionSeconds;
	}

	public static String subStrForDate(String date) {
		return subStrForDate(date, 10);
	}

	public static String subStrForDate(String date, int length) {
		// Shortens the string only when it is longer than the limit. The default of 10 keeps
		// "yyyy-MM-dd" from a DETAIL_TIME string, 7 keeps yyyy-MM and 4 keeps yyyy.
		if (!TextUtils.isEmpty(date) && date.length() > length)
			date = date.substring(0, length);
		return date;
	}

	public static String subStrForDate(String date, int beginLength, int endLength) {
		// Returns the input unchanged when it is shorter than endLength.
		if (!TextUtils.isEmpty(date) && date.length() >= endLength)
			date = date.substring(beginLength, endLength);
		return date;
	}

	public static String subStrForDate2(String date) {
		return subStrForDate(date, 7);
	}

	public static String subStrForDate3(String date) {
		return subStrForDate(date, 4);
	}

	/**
	 * Expects the full DETAIL_TIME pattern; returns 0 when parsing fails.
	 */
	public static long timeStringToMillis2(String timeString) {
		long millionSeconds = 0;
		try {
			Date d;
			synchronized (dateFormat) {
				d = dateFormat.parse(timeString);
			}
			millionSeconds = d.getTime();// 毫秒
		} catch (ParseException e) {
			Log.e("error", "dateFormat exception -- timeStringToMillis");
		}
		return millionSeconds;
	}

	public static long timeStringToMillis3(String dateFormat) {
		long millionSeconds = 0;
		try {
			StringBuffer sb = new StringBuffer(dateFormat);
			// Appends "-23-59-59" so that a yyyy-MM-dd input parses as the last second of that
			// day.
			sb.append("-").append("23").append("-").append("59").append("-").append("59");
			SimpleDateFormat dateDormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault());
			Date d = dateDormat.parse(sb.toString());
			millionSeconds = d.getTime();// 毫秒
		} catch (ParseException e) {
			Log.e("error", "dateFormat exception -- timeStringToMillis");
		}
		return millionSeconds;
	}

	public static String toDetailTime(long time) {
		// Splits milliseconds into days, hours, minutes and seconds and drops leading zero units.
		// For example, 3,725,000 ms is 3725 s, which becomes 1 hour, 2 minutes and 5 seconds in
		// the hour form.
		long totalSeconds = time / DateUtils.SECOND_IN_MILLIS;
		long totalMinute = totalSeconds / 60;
		long seconds = totalSeconds % 60;
		long totalHour = totalMinute / 60;
		long minute = totalMinute % 60;
		long day = totalHour / 24;
		long hour = totalHour % 24;
		if (day > 0) {
			return String.format(Locale.getDefault(), "%d天%d小时%d分%d秒", day, hour, minute, seconds);
		} else if (hour > 0) {
			return String.format(Locale.getDefault(), "%d小时%d分%d秒", hour, minute, seconds);
		} else if (minute > 0) {
			return String.format(Locale.getDefault(), "%d分%d秒", minute, seconds);
		} else {
			return String.format(Locale.getDefault(), "%d秒", seconds);
		}
	}

	public static String toHourMinute(int time) {
		// The input is in minutes; 135 gives 2 hours 15 minutes, and values under 60 use the
		// minutes-only form.
		int hour = time / 60;
		int minute = time % 60;
		if (hour > 0) {
			return String.format(Locale.getDefault(), "%d小时%d分", hour, minute);
		}
		return String.format(Locale.getDefault(), "%d分", minute);
	}

	public static String toTime(long time) {
		return format(time, HHMM);
	}

	public static String year() {
		Calendar c = Calendar.getInstance();
		return "" + c.get(Calendar.YEAR);
	}
}
