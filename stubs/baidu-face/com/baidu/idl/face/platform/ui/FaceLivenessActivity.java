// Stand-in for the Baidu face liveness SDK (com.baidu.idl.face.platform), which no registry serves:
// with no on-device detector, the live picture is a photo from the system camera.
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;

import com.baidu.idl.face.platform.FaceStatusEnum;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

/**
 * Liveness screen: asks the camera for a picture and reports it to onLivenessCompletion as OK, the
 * JPEG in Base64 under "zk_live_picture"; no picture reports Error_Timeout.
 */
public class FaceLivenessActivity extends Activity {
    private static final int REQUEST_CAPTURE = 1;
    protected boolean mIsCompletion = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            try {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE);
            } catch (ActivityNotFoundException e) {
                onLivenessCompletion(FaceStatusEnum.Error_Timeout, "no camera", new HashMap<>());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        Bitmap bitmap = resultCode == RESULT_OK && data != null && data.getExtras() != null
                ? (Bitmap) data.getExtras().get("data") : null;
        HashMap<String, String> images = new HashMap<>();
        if (bitmap == null) {
            onLivenessCompletion(FaceStatusEnum.Error_Timeout, "timeout", images);
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        images.put("zk_live_picture", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        mIsCompletion = true;
        onLivenessCompletion(FaceStatusEnum.OK, "success", images);
    }

    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
    }
}
