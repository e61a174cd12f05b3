/*
 * Extends the face SDK's liveness screen to report its result. On a successful, completed check it
 * posts the live picture's Base64 text on RxBus as a FaceAuthAction and closes; on any of three
 * timeout statuses it shows a toast and stays open.
 */
package com.velmevio.zkdoctor.business.signBj.credential;

import android.os.Bundle;

import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.velmevio.zkdoctor.navigation.FaceAuthAction;

import java.util.HashMap;

import org.mirenor.mvvmhabit.bus.RxBus;
import org.mirenor.mvvmhabit.utils.KLog;
import org.mirenor.mvvmhabit.utils.ToastUtils;

public class FaceLivenessExpActivity extends FaceLivenessActivity {

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLivenessCompletion(FaceStatusEnum status, String message,
                                        HashMap<String, String> base64ImageMap) {
        super.onLivenessCompletion(status, message, base64ImageMap);
        // Success needs both the OK status and the base activity's mIsCompletion flag.
        if (status == FaceStatusEnum.OK && mIsCompletion) {
            KLog.e("post img", base64ImageMap.get("zk_live_picture"));
            // If the map has no "zk_live_picture" entry, the action carries null.
            RxBus.getDefault().post(new FaceAuthAction(base64ImageMap.get("zk_live_picture")));
            finish();
        } else if (status == FaceStatusEnum.Error_DetectTimeout
                || status == FaceStatusEnum.Error_LivenessTimeout
                || status == FaceStatusEnum.Error_Timeout) {
            showMessageDialog("活体检测","采集超时");
        }
    }

    /**
     * The title is ignored; only the message is shown, as a short toast.
     */
    private void showMessageDialog(String title, String message) {
        ToastUtils.showShort(message);
    }

}
