package org.mirenor.mvvmhabit.utils;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Bitmap helpers for images that travel as Base64 text.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /**
     * The bitmap as PNG, Base64-encoded without line breaks and without a "data:" prefix.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
