/*
 * Creates temporary image files in a "photos" cache directory that is chosen once when the class
 * loads. The static initializer picks the external cache directory when one exists, else the
 * internal cache directory, and stores the result in photoDir. getTempFile delegates to the
 * Companion, which reads photoDir back and creates the directory if needed before each file. The
 * Companion also reports whether external storage is mounted and logs when it is not.
 */
package i.j0.a.util;

import android.app.Application;
import android.os.Environment;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FileUtil {

    /**
     * 获取一个临时File
     */
    public static final File getTempFile(final FileType type) {
        return companion.createTempFile(type);
    }


    public static final class Companion {

        public final File getPhotoDirectory() {
            return FileUtil.getPhotoDir();
        }

        /**
         * 创建临时文件
         */
        public final File createTempFile(FileType type) {
            Intrinsics.checkNotNullParameter(type, "type");

            File file = null;
            try {
                // The result of mkdirs is not checked; if the directory still does not exist,
                // createTempFile throws and the method returns null.
                if (!getPhotoDirectory().exists()) {
                    getPhotoDirectory().mkdirs();
                }
                // The enum name becomes the prefix, and every constant has at least the three
                // characters createTempFile requires. The name looks like IMG followed by a random
                // part and ".img", and deleteOnExit removes the file when the JVM exits normally.
                file = File.createTempFile(type.toString(), ".img", getPhotoDirectory());
                Intrinsics.checkNotNullExpressionValue(file, "File.createTempFile(type\u2026 \".img\", userExtraPicDir)");
                file.deleteOnExit();
            } catch (
                    IOException e) {
                // Any I/O failure is logged and ends in null, so callers must handle a null file.
                LogUtils.e(new Object[]{"FILE UTILS", "e.message = " + e.getMessage() + "  file == null ***********"});
                file = null;
            }

            return file;
        }

        /**
         * 是否存在SD卡
         */
        public final boolean isExternalStorageMounted() {
            // Only the exact mounted state counts as mounted; a read-only state, for example,
            // returns false.
            if (Intrinsics.areEqual(Environment.MEDIA_MOUNTED, Environment.getExternalStorageState())) {
                return true;
            } else {
                Log.e(getTag(), "ExternalStorage not mounted");
                return false;
            }
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * 文件类型
     */
    public enum FileType {
        IMG,
        AUDIO,
        VIDEO,
        FILE
    }

    /**
     * Declared before the static block, so it already exists when the block calls
     * isExternalStorageMounted.
     */
    public static final Companion companion = new Companion(null);

    public static File photoDir;

    public static String TAG = "FileUtil";

    public static final String getTag() {
        return TAG;
    }

    public static final File getPhotoDir() {
        return photoDir;
    }

    static {
        TAG = "FileUtil";

        Application app = Utils.getApp();
        Intrinsics.checkNotNullExpressionValue(app, "Utils.getApp()");
        File file = new File(app.getCacheDir(), "photos");
        app = Utils.getApp();
        Intrinsics.checkNotNullExpressionValue(app, "Utils.getApp()");
        // photoDir is the "photos" folder under the external cache directory, or under the
        // internal cache directory when external storage is unavailable.
        File externalCacheDir = app.getExternalCacheDir();
        if (externalCacheDir != null) {
            file = new File(externalCacheDir, "photos");
        }
        photoDir = file;


        if (!FileUtil.companion.isExternalStorageMounted()) {
            app = Utils.getApp();
            Intrinsics.checkNotNullExpressionValue(app, "Utils.getApp()");
            app.getFilesDir();
        } else {
            app = Utils.getApp();
            Intrinsics.checkNotNullExpressionValue(app, "Utils.getApp()");
            app.getExternalCacheDir();
        }


        FileSizeKbFunction func = FileSizeKbFunction.INSTANCE;
    }
}
