package i.j0.a.util;

import android.content.ClipData;
import android.content.ClipboardManager;

import i.f.a.b.e0;

public final class ClipboardUtils {

    public static void copyText(CharSequence text) {
        ClipboardManager clipboard =
                (ClipboardManager) e0.a().getSystemService("clipboard");
        // The app package name serves as the clip label, and the text is stored as plain text.
        ClipData clip =
                ClipData.newPlainText(e0.a().getPackageName(), text);
        clipboard.setPrimaryClip(clip);
    }
}
