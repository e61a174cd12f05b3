/*
 * Resolves a content Uri to a File through the media store's DATA column, and gives a fixed
 * pic.jpg path in the app's private files directory.
 */
package com.velmevio.zkdoctor.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class FileUtil {
    /**
     * Returns null when the query gives no cursor. The finally block closes the cursor even after
     * the return inside the try.
     */
    public static File fileFromContentUri(Uri contentUri, ContentResolver mContentResolver) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = mContentResolver.query(contentUri, proj, null, null, null);
        if (cursor != null) {
            try {
                cursor.moveToFirst();
                int column_index = cursor.getColumnIndex(proj[0]);
                String path = cursor.getString(column_index);
                return new File(path);
            } finally {
                cursor.close();
            }
        }

        return null;
    }

    public static File getSaveIdCardFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
