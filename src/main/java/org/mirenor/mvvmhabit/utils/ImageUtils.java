package org.mirenor.mvvmhabit.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Pattern;

/**
 * Bitmap helpers for images that travel as Base64 text.
 */
public final class ImageUtils {
    private static final Pattern BASE64 = Pattern.compile("^[A-Za-z0-9+/\\r\\n]+={0,2}$");
    private static final String MARKER = "base64,";

    private ImageUtils() {
    }

    /**
     * The bitmap as PNG, Base64-encoded without line breaks and without a "data:" prefix.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        return bitmapToBase64(bitmap, Bitmap.CompressFormat.PNG);
    }

    /**
     * The bitmap in the given format, Base64-encoded without line breaks and without a prefix.
     */
    public static String bitmapToBase64(Bitmap bitmap, Bitmap.CompressFormat format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Writes the bitmap to the file in the given format; false if it could not be written.
     */
    public static boolean saveBitmap(Bitmap bitmap, Bitmap.CompressFormat format, String path) {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            KLog.e(e);
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * True for a "data:...;base64," URI and for bare Base64 text; false for empty text, URLs and
     * file paths.
     */
    public static boolean isBase64(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        if (str.startsWith("data:") && str.contains(MARKER)) {
            return true;
        }
        if (str.length() % 4 != 0 && !str.contains("\n")) {
            return false;
        }
        return BASE64.matcher(str).matches();
    }

    /**
     * Decodes bare Base64 text; null if it is not an image.
     */
    public static Bitmap decodeBase64Bitmap(String base64) {
        if (TextUtils.isEmpty(base64)) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Decodes Base64 text that may carry a "data:...;base64," prefix; null if it is not an image.
     */
    public static Bitmap base64ToBitmap(String str) {
        if (str != null) {
            int i = str.indexOf(MARKER);
            if (i >= 0) {
                str = str.substring(i + MARKER.length());
            }
        }
        return decodeBase64Bitmap(str);
    }
}
