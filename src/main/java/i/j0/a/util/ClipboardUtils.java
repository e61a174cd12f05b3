/*
 * Puts text on the system clipboard as a plain-text clip, using the app's package name as the clip
 * label.
 */
package i.j0.a.util;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.blankj.utilcode.util.Utils;

public final class ClipboardUtils {

    public static void copyText(CharSequence text) {
        ClipboardManager clipboard =
                (ClipboardManager) Utils.getApp().getSystemService("clipboard");
        ClipData clip =
                ClipData.newPlainText(Utils.getApp().getPackageName(), text);
        clipboard.setPrimaryClip(clip);
    }
}
