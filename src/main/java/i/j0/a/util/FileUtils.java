/*
 * Measures, formats and clears the app's cache directories. getCacheSize adds up file lengths
 * through recursive getDirSize calls over the internal cache, plus the external cache when storage
 * is mounted, and formats the total with formatSize. clearCache deletes the same directories
 * through recursive deleteFile calls and, when storage is mounted, also removes two WebView
 * databases.
 */
package i.j0.a.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

public class FileUtils {

    /**
     * 获取缓存大小
     */
    public static String getCacheSize(Context context) {
        long sum = getDirSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return formatSize(sum + getDirSize(context.getExternalCacheDir()));
        }
        return formatSize(sum);
    }

    /**
     * 格式化单位
     */
    public static String formatSize(double size) {
        // Sizes below 1 GiB are shown in megabytes, below 1 TiB in gigabytes, and larger ones in
        // terabytes, rounded half-up to two places. For example, 1,572,864 bytes is 1.5 MB and
        // prints as "1.50M", and 0 prints as "0.00M".
        double megaByte = size / 1024 / 1024;
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            // Double.toString gives the short decimal form, so BigDecimal does not carry the
            // double's full binary expansion into the rounding.
            BigDecimal result1 = new BigDecimal(Double.toString(megaByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "M";
        }

        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(gigaByte));

            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "G";
        }

        BigDecimal result3 = BigDecimal.valueOf(teraBytes);
        return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + "T";
    }

    /**
     * 清除app缓存
     */
    public static void clearCache(Context context) {
        //清除数据缓存
        File filesDir = context.getCacheDir();
        // deleteFile removes the cache directory itself as well, not only its contents.
        FileUtils.deleteFile(filesDir);
        //清除sd卡缓存
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File externalFileDir = context.getExternalCacheDir();
            FileUtils.deleteFile(externalFileDir);
            context.deleteDatabase("webview.db");
            context.deleteDatabase("webviewCache.db");
        }

    }

    /**
     * 计算文件夹的大小
     */
    public static long getDirSize(File file) {
        long size = 0;
        if (file != null) {
            // listFiles returns null for anything that is not a directory, so passing a plain file
            // gives 0 rather than its length.
            File[] fileList = file.listFiles();
            //遍历文件
            if (fileList != null && fileList.length > 0) {
                for (int i = 0; i < fileList.length; i++) {
                    if (fileList[i].isDirectory()) {
                        size = size + getDirSize(fileList[i]);
                    } else {
                        size = size + fileList[i].length();
                    }
                }
            }
        }
        return size;
    }

    /**
     * 删除文件
     */
    public static boolean deleteFile(File file) {
        if (file != null && file.isDirectory()) {
            String[] children = file.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteFile(new File(file, children[i]));
                // Stops at the first child that fails to delete and returns false, leaving the
                // remaining children and the directory in place.
                if (!success) {
                    return false;
                }
            }
            // The directory is removed only after its children, since File.delete fails on a
            // non-empty directory.
            return file.delete();
        } else if (file != null) {
            return file.delete();
        } else {
            return false;
        }
    }
}
