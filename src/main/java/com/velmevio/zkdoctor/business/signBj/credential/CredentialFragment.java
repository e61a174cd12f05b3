/*
 * Carries out the commands that CredentialViewModel posts on credentialScene. "faceAuth" asks for
 * the camera, sets up the face SDK with a fixed list of liveness actions, and opens
 * FaceLivenessExpActivity. "takePicture" opens a single-image Matisse picker with camera capture
 * once permission is granted. The picked image (request 101) goes to a 1:1 UCrop screen, and the
 * crop result comes back through onActivityResult into the view model. The other commands go to
 * per-type handlers.
 */
package com.velmevio.zkdoctor.business.signBj.credential;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.SelectionCreator;
import app.databinding.CredentialBinding;
import app.helper.ImageLoadEngine;
import i.j0.a.util.FileUtil;

import java.util.ArrayList;
import java.util.List;

import org.mirenor.mvvmhabit.base.BaseFragment;
import org.mirenor.mvvmhabit.utils.ToastUtils;

public class CredentialFragment extends BaseFragment<CredentialBinding, CredentialViewModel> {

    /**
     * Action order for liveness checks; with random mode off in setFaceConfig, the user does Eye,
     * Mouth, HeadDown in that order.
     */
    public List<LivenessTypeEnum> livenessList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return 2131558636;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
        //活体动作列表，您可以选择动作顺序
        livenessList.clear();
        livenessList.add(LivenessTypeEnum.Eye);
        livenessList.add(LivenessTypeEnum.Mouth);
        livenessList.add(LivenessTypeEnum.HeadDown);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.credentialScene.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String param) {
                if ("faceAuth".equals(param)) {
                    // Permission requests are asynchronous, so the SDK setup and the activity
                    // start run whether or not the user has answered yet. initLib must come before
                    // setFaceConfig, which reads the SDK's config.
                    requestPermissions(99, Manifest.permission.CAMERA);
                    initLib();
                    setFaceConfig();
                    startActivity(FaceLivenessExpActivity.class);
                } else if ("takePicture".equals(param)) {
                    selectPhotos();
                } else if ("mcHypertension".equals(param)) {
                    showMCHypertension();
                } else if ("makeMCHypertensionPic".equals(param)) {
                    makeMCHypertensionPic();
                } else if ("mcDiabetes".equals(param)) {
                    showMCDiabetes();
                } else if ("makeMCDiabetesPic".equals(param)) {
                    makeMCDiabetesPic();
                } else if ("mcHAD".equals(param)) {
                    showMCHAD();
                } else if ("makeMCHADPic".equals(param)) {
                    makeMCHADPic();
                }
            }
        });
    }

    @Override
    public CredentialViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Activity scope shares one CredentialViewModel with the other fragments of the activity.
        return new ViewModelProvider(getActivity(), factory).get(CredentialViewModel.class);
    }

    private void showMCDiabetes() {
    }

    private void makeMCDiabetesPic() {
    }

    private void showMCHAD() {

    }

    private void makeMCHADPic() {

    }

    private void showMCHypertension() {

    }

    private void makeMCHypertensionPic() {

    }

    private void initLib() {
        String appIdInDebug = "YOUR_FACE_LICENSE_ID";
        String licenseName = "idl-license.face-android";

        // Initializes the SDK with the license id and the name of the license file.
        FaceSDKManager.getInstance().initialize(getContext(), appIdInDebug, licenseName);
    }

    private void selectPhotos() {
        // The picker opens only from onGranted; onDenied leaves the screen unchanged.
        PermissionUtils permissions = PermissionUtils.permission(new String[]{"CAMERA"});
        permissions.callback(new PermissionUtils.SimpleCallback() {

            @Override
            public void onGranted() {
                // 参数设置
                SelectionCreator multipleImageSelection = Matisse.from(CredentialFragment.this)
                        .choose(MimeType.ofImage());
                // 是否启动多选
                multipleImageSelection.countable(true);
                // 配置拍照存储
                multipleImageSelection.captureStrategy(new com.zhihu.matisse.internal.entity.CaptureStrategy(true, requireActivity().getApplicationInfo().packageName + ".fileProvider"));
                multipleImageSelection.capture(true);
                // 最多选择
                multipleImageSelection.maxSelectable(1);
                // 横竖屏
                multipleImageSelection.restrictOrientation(-1);
                multipleImageSelection.thumbnailScale(0.85f);
                // 个性化主题
                multipleImageSelection.theme(2131951934);
                multipleImageSelection.imageEngine(new ImageLoadEngine());
                multipleImageSelection.originalEnable(false);
                // Request code 101 is matched in onActivityResult.
                multipleImageSelection.forResult(101);
            }

            @Override
            public void onDenied() {

            }
        });
        permissions.request();
    }

    private void setFaceConfig() {
        // Reads the SDK's current config, adjusts the thresholds, and writes it back in
        // setFaceConfig's last line.
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        //SDK初始化已经设置完默认参数（推荐参数），您也根据实际需求进行数值调整
        config.setLivenessTypeList(livenessList);
        // 设置动作活体是否随机
        config.setLivenessRandom(false);
        // Blur threshold, on the same 0 to 1 scale as the non-face and occlusion values below.
        config.setBlurnessValue(0.5f);
        // 设置亮度阈值
        config.setBrightnessValue(40f);
        // 设置裁剪人脸大小
        config.setCropFaceValue(400);
        // 设置抬头角阈值
        config.setHeadPitchValue(10);
        // 设置偏头角阈值
        config.setHeadRollValue(10);
        // 设置摇头角阈值
        config.setHeadYawValue(10);
        // 设置可检测的人脸大小
        config.setMinFaceSize(200);
        // 设置非人脸阈值
        config.setNotFaceValue(0.6f);
        // 设置遮挡比例阈值
        config.setOcclusionValue(0.5f);
        // 设置是否进行人脸图片质量检测
        config.setCheckFaceQuality(true);
        // 设置线程数
        config.setFaceDecodeNumberOfThreads(2);

        FaceSDKManager.getInstance().setFaceConfig(config);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or crop does nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == UCrop.REQUEST_CROP) {
                final Uri selectedUri = UCrop.getOutput(data);
                viewModel.setCredentialImg("file://" + selectedUri.getPath());
                viewModel.putImage(selectedUri.getPath());
                viewModel.showRePhoto.set(true);
            } else if (requestCode == 101) {
                List<Uri> selected = Matisse.obtainResult(data);
                // An empty or null selection skips cropping.
                if (selected != null && selected.size() > 0) {
                    cropAvator(selected.get(0));
                }
            }
        } else if (resultCode == UCrop.RESULT_ERROR && requestCode == UCrop.REQUEST_CROP) {
            ToastUtils.showShort("操作被取消");
        }
    }

    public void requestPermissions(int what, String permission) {
        // A null or empty permission name does nothing.
        if (permission == null || permission.length() == 0) {
            return;
        }
        try {
            // Runtime checks apply only from API 23; on older versions permissions are granted at
            // install, so nothing is requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && getActivity().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                // The rationale result is ignored, so the request is sent either way.
                shouldShowRequestPermissionRationale(permission);
                requestPermissions(new String[]{permission}, what);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void cropAvator(Uri source) {
        // Caps both sides of the output, so with the 1:1 ratio the result is at most 200x200 px.
        int x = 200;
        UCrop.Options options = new UCrop.Options();
        // 剪切时可拖可缩
        options.setAllowedGestures(
                UCropActivity.ALL, // 缩放
                UCropActivity.NONE, // 旋转
                UCropActivity.ALL);
        // 剪裁标题
        options.setToolbarTitle("裁剪");
        options.setCropGridStrokeWidth(2);
        // 剪切框宽度
        options.setCropFrameStrokeWidth(10);
        // 最大缩放比例
        options.setMaxScaleMultiplier(3);
        // 隐藏底部控制栏
        options.setHideBottomControls(true);
        options.setShowCropFrame(true);
        options.setShowCropGrid(true);
        options.setToolbarWidgetColor(ColorUtils.getColor(R.color.white));
        options.setDimmedLayerColor(Color.parseColor("#AA000000"));
        options.setToolbarColor(ColorUtils.getColor(2131099702));
        options.setStatusBarColor(ColorUtils.getColor(2131099702));
        options.setCropGridColor(ColorUtils.getColor(R.color.white));
        options.setCropFrameColor(ColorUtils.getColor(R.color.white));
        // The crop is written to a temporary image file, and starting with this fragment sends the
        // result back to its onActivityResult under UCrop.REQUEST_CROP.
        UCrop.of(source, Uri.fromFile(FileUtil.getTempFile(FileUtil.FileType.IMG)))
                // 剪切比例
                .withAspectRatio(1, 1)
                .withAspectRatio(1, 1)
                // 最大剪切图片大小
                .withMaxResultSize(x, x)
                .withOptions(options)
                .start(requireContext(), this);
    }

}
