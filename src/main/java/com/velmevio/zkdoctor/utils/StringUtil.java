/*
 * Small static helpers for text: measuring drawn width, checking mobile numbers, joining arrays
 * and parsing floats. Each returns a neutral value on null or bad input.
 */
package com.velmevio.zkdoctor.utils;

import android.graphics.Paint;
import android.text.TextUtils;

import java.util.regex.Pattern;

public class StringUtil {

    /**
     * Eleven digits starting with 1, matched against the whole string.
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    /**
     * 文本绘制宽度(px)，向上取整；null按空串计
     */
    public static int getStringWidth(Paint paint, String text) {
        if (paint == null || TextUtils.isEmpty(text)) return 0;
        // Rounded up so the text always fits: a measured 41.2 becomes 42.
        return (int) Math.ceil(paint.measureText(text));
    }

    /**
     * 是否为11位手机号(1开头)；null或空串为false
     */
    public static boolean isPhone(String text) {
        // Trimmed first, so surrounding spaces are accepted.
        return text != null && PHONE.matcher(text.trim()).matches();
    }

    /**
     * 用分隔符连接数组，跳过null项；null或空数组返回""
     */
    public static String stringFromStringArray(String[] array, String separator) {
        if (array == null || array.length == 0) return "";
        StringBuilder sb = new StringBuilder();
        for (String str : array) {
            // A skipped item adds no separator: {"a", null, "b"} with "," gives "a,b".
            if (str == null) continue;
            if (sb.length() > 0) sb.append(separator);
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * 转为float，null、空串或非数字时返回0
     */
    public static float toFloat(String text) {
        if (TextUtils.isEmpty(text)) return 0f;
        try {
            // Trimmed first; "1e3" parses as 1000, and "NaN" gives NaN rather than 0.
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
