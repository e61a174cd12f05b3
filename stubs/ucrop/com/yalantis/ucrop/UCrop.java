// Stand-in for uCrop (com.yalantis.ucrop), which no registry serves: no crop screen; the picked
// image is cut to the aspect ratio around its centre, scaled down to the maximum size and handed back.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.io.OutputStream;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    private final Uri source;
    private final Uri destination;
    private float aspectX;
    private float aspectY;
    private int maxWidth;
    private int maxHeight;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        aspectX = x;
        aspectY = y;
        return this;
    }

    public UCrop withMaxResultSize(int width, int height) {
        maxWidth = width;
        maxHeight = height;
        return this;
    }

    /**
     * The options are dropped here, unlike uCrop, which puts them into the intent that opens its
     * crop screen.
     */
    public UCrop withOptions(Options options) {
        return this;
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /** Crops at once and delivers the result to the fragment's onActivityResult on the main thread. */
    public void start(Context context, Fragment fragment) {
        // Unlike uCrop, no crop screen opens and the user picks nothing: the image is read, cut
        // and written at once on the calling thread. Only the result is posted to the main looper,
        // and it goes straight to the fragment's onActivityResult with REQUEST_CROP as the request
        // code.
        Intent result = new Intent();
        int resultCode;
        try {
            crop(context);
            result.putExtra(EXTRA_OUTPUT_URI, destination);
            resultCode = Activity.RESULT_OK;
        } catch (Exception e) {
            // No error is attached to the result intent, unlike uCrop, which puts the Throwable
            // under its error extra.
            resultCode = RESULT_ERROR;
        }
        final int code = resultCode;
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(REQUEST_CROP, code, result));
    }

    private void crop(Context context) throws Exception {
        Bitmap bitmap;
        try (InputStream in = "file".equals(source.getScheme()) ? new java.io.FileInputStream(source.getPath()) : context.getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (aspectX > 0 && aspectY > 0) {
            if (width * aspectY > height * aspectX) {
                width = Math.round(height * aspectX / aspectY);
            } else {
                height = Math.round(width * aspectY / aspectX);
            }
            bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
        }
        if (maxWidth > 0 && maxHeight > 0 && (width > maxWidth || height > maxHeight)) {
            float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        // As uCrop, the result is written to the file of the output Uri.
        try (OutputStream out = new java.io.FileOutputStream(destination.getPath())) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** The look of the crop screen; the stand-in has no screen, so these are only kept. */
    public static class Options {
        private final Bundle options = new Bundle();

        public void setAllowedGestures(int scale, int rotate, int all) { options.putIntArray("gestures", new int[]{scale, rotate, all}); }
        public void setToolbarTitle(String title) { options.putString("title", title); }
        public void setCropGridStrokeWidth(int width) { options.putInt("gridStroke", width); }
        public void setCropFrameStrokeWidth(int width) { options.putInt("frameStroke", width); }
        public void setMaxScaleMultiplier(float multiplier) { options.putFloat("maxScale", multiplier); }
        public void setHideBottomControls(boolean hide) { options.putBoolean("hideBottom", hide); }
        public void setShowCropFrame(boolean show) { options.putBoolean("showFrame", show); }
        public void setShowCropGrid(boolean show) { options.putBoolean("showGrid", show); }
        public void setToolbarWidgetColor(int color) { options.putInt("toolbarWidgetColor", color); }
        public void setDimmedLayerColor(int color) { options.putInt("dimmedColor", color); }
        public void setToolbarColor(int color) { options.putInt("toolbarColor", color); }
        public void setStatusBarColor(int color) { options.putInt("statusBarColor", color); }
        public void setCropGridColor(int color) { options.putInt("gridColor", color); }
        public void setCropFrameColor(int color) { options.putInt("frameColor", color); }
    }
}
