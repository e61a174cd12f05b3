package com.fentanix.bnjyysb;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import testsupport.AppRun;

/**
 * The start command, not a test (its name keeps it out of the test run): starts the backend
 * stand-in, starts the launcher activity through the real Application, lets it run, and saves a
 * picture of what it shows to -Dscreenshot (default target/screen.png).
 * Run: mvn -B -q install -DskipTests && mvn -B -q -pl app test -Dtest=LaunchScreen
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class LaunchScreen {

    @Test
    public void launch() throws Exception {
        try (AppRun run = new AppRun()) {
            Activity activity = run.launch();
            run.advance(1500);
            Activity next;
            while ((next = run.next()) != null) {
                activity = next;
            }
            File file = new File(System.getProperty("screenshot", "target/screen.png")).getAbsoluteFile();
            save(activity, AppRun.dialog(), file);
            System.out.println("Screen of " + activity.getClass().getName() + " saved to " + file);
        }
    }

    private static void save(Activity activity, Dialog dialog, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View box = dialog.getWindow().getDecorView();
            canvas.drawARGB(0x80, 0, 0, 0);
            canvas.translate((root.getWidth() - box.getWidth()) / 2f, (root.getHeight() - box.getHeight()) / 2f);
            box.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
