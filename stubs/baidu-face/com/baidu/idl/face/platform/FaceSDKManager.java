// Stand-in for the Baidu face liveness SDK (com.baidu.idl.face.platform), which no registry serves.
package com.baidu.idl.face.platform;

import android.content.Context;

/** Holds the licence and the configuration the liveness screen reads. */
public class FaceSDKManager {
    private static final FaceSDKManager INSTANCE = new FaceSDKManager();
    private FaceConfig faceConfig = new FaceConfig();
    private String licenseId;

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String licenseId, String licenseFileName) {
        this.licenseId = licenseId;
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig config) {
        faceConfig = config;
    }
}
