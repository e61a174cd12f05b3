package org.mirenor.mvvmhabit.utils;

/**
 * String checks and lenient number parsing: text that is not a number counts as 0.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * The integer in the text (surrounding blanks ignored; a decimal is cut to its integer part),
     * or 0 when there is none.
     */
    public static int toInt(String s) {
        if (s == null) {
            return 0;
        }
        String t = s.trim();
        try {
            return Integer.parseInt(t);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(t);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    /**
     * The number in the text, or 0 when there is none.
     */
    public static float toFloat(String s) {
        if (s == null) {
            return 0f;
        }
        try {
            return Float.parseFloat(s.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /**
     * The text with its first letter in upper case ("name" gives "Name").
     */
    public static String capitalize(String s) {
        if (isEmpty(s) || Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /**
     * A URL as an image loader takes it: null becomes "", blanks around it are dropped and
     * blanks inside are escaped.
     */
    public static String toLoadable(String url) {
        if (url == null) {
            return "";
        }
        return url.trim().replace(" ", "%20");
    }
}
