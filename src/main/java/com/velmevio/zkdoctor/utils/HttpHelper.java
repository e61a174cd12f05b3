/*
 * Downloads a URL's response body into memory with HttpURLConnection, and copies streams into a
 * file or a byte array in 512-byte chunks. getUrlBytes passes the response stream to the
 * byte-array overload of inputstreamtofile, then closes the stream and disconnects.
 */
package com.velmevio.zkdoctor.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpHelper {
    /**
     * Returns null for any status other than 200 and for any thrown error, which is printed and
     * not rethrown. Connect and read timeouts are 10 seconds each.
     */
    public static byte[] getUrlBytes(String urlSpec) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(urlSpec);
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10 * 1000);
            //读取超时
            connection.setReadTimeout(10 * 1000);

            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputs = connection.getInputStream();
                byte[] bytes = inputstreamtofile(inputs);
                inputs.close();
                return bytes;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        return null;
    }

    /**
     * Closes the output stream and then the input stream, even when reading or writing fails.
     * FileOutputStream creates or truncates the file.
     */
    public static void inputstreamtofile(InputStream ins, File file) throws IOException {
        try {
            OutputStream os = new FileOutputStream(file);
            try {
                int bytesRead = 0;
                byte[] buffer = new byte[512];
                while ((bytesRead = ins.read(buffer, 0, buffer.length)) != -1) {
                    os.write(buffer, 0, bytesRead);
                }
            } finally {
                os.close();
            }
        } finally {
            ins.close();
        }
    }

    /**
     * Reads until end of stream but does not close ins; the caller closes it.
     */
    public static byte[] inputstreamtofile(InputStream ins) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        int bytesRead = 0;
        while ((bytesRead = ins.read(buffer, 0, buffer.length)) != -1) {
            bos.write(buffer, 0, bytesRead);
        }
        byte[] ret = bos.toByteArray();
        bos.close();
        return ret;
    }
}
