/*
 * Formats numbers and strings for display: whole and two-decimal numbers, ratios, percents, counts
 * with unit words, prices, a masked phone number and file URLs. All numeric output goes through
 * String.format with the device's default locale, so the digits and the decimal separator follow
 * that locale.
 */
package com.velmevio.zkdoctor.utils;

import android.text.TextUtils;

import java.util.Locale;

public class DBStringUtil {

    public static String strInt(Float f) {
        // Truncates toward zero, so 3.9 gives 3 and -3.9 gives -3.
        return String.format(Locale.getDefault(), "%d", f.intValue());
    }

    public static String strInt(Integer f) {
        return String.format(Locale.getDefault(), "%d", f);
    }

    public static String strInt(Long f) {
        return String.format(Locale.getDefault(), "%d", f);
    }

    public static String strIntRatio(int ratio, int by) {
        return String.format(Locale.getDefault(), "%d/%d", ratio, by);
    }

    public static String strIntPercent(int ratio) {
        // %% emits a literal percent sign, so 45 gives 45%.
        return String.format(Locale.getDefault(), "%d%%", ratio);
    }

    public static String strFloat(Float f) {
        // Rounds to two places, e.g. 2.5 gives 2.50 and 1.234 gives 1.23.
        return String.format(Locale.getDefault(), "%.2f", f);
    }

    public static String strFloatPercent(Float f) {
        return String.format(Locale.getDefault(), "%.2f%%", f);
    }

    /**
     * Keeps the characters at startIdx and endIdx and stars only those strictly between them. For
     * example, 12345678901 with 2 and 7 gives 123****8901. Null or empty input is returned
     * unchanged.
     */
    public static String strSecrecyPhone(String original, int startIdx, int endIdx) {
        if (TextUtils.isEmpty(original)) return original;
        StringBuilder sb = new StringBuilder();
        char[] chars = original.toCharArray();
        for (int i = 0; i != chars.length; ++i) {
            if (i > startIdx && i < endIdx) {
                sb.append("*");
                continue;
            }
            sb.append(chars[i]);
        }
        return sb.toString();
    }

    /**
     * A null or empty path gives an empty string rather than the bare base URL. Otherwise the path
     * is appended directly to FILE_BASE_URL with no separator added.
     */
    public static String strFileUrl(String img) {
        if (TextUtils.isEmpty(img)) return "";
        return String.format(Locale.getDefault(), "%s%s", Config.FILE_BASE_URL, img);
    }

    public static String strPrice(Float price) {
        // Two decimals sit between the escaped prefix character and the 元 suffix, e.g. 12.5 gives
        // 12.50 there.
        return String.format(Locale.getDefault(), "\uffe5%.2f元", price);
    }

    public static String ageStr(int age) {
        return String.format(Locale.getDefault(), "%d岁", age);
    }

    public static String strPeopleCount(int count) {
        return String.format(Locale.getDefault(), "合计%d人", count);
    }

    public static String countStr(int count) {
        return String.format(Locale.getDefault(), "%d次", count);
    }

    public static String strFollowUpCount(int count) {
        return String.format(Locale.getDefault(), "共%d次", count);
    }

    public static String strSignedCount(int count) {
        return String.format(Locale.getDefault(), "共签约%d人", count);
    }

    public static String strBmp(Float bpm) {
        return String.format(Locale.getDefault(), "%.2fbpm", bpm);
    }

}
