// Stand-in for the Baidu face liveness SDK (com.baidu.idl.face.platform), which no registry serves.
package com.baidu.idl.face.platform;

import java.util.ArrayList;
import java.util.List;

/** The detection settings; the stand-in keeps them and reads the action list and crop size. */
public class FaceConfig {
    public List<LivenessTypeEnum> livenessTypeList = new ArrayList<>();
    public boolean livenessRandom;
    public float blurnessValue;
    public float brightnessValue;
    public int cropFaceValue = 400;
    public int headPitchValue;
    public int headRollValue;
    public int headYawValue;
    public int minFaceSize;
    public float notFaceValue;
    public float occlusionValue;
    public boolean checkFaceQuality;
    public int faceDecodeNumberOfThreads;

    public void setLivenessTypeList(List<LivenessTypeEnum> list) { livenessTypeList = list; }
    public void setLivenessRandom(boolean random) { livenessRandom = random; }
    public void setBlurnessValue(float value) { blurnessValue = value; }
    public void setBrightnessValue(float value) { brightnessValue = value; }
    public void setCropFaceValue(int value) { cropFaceValue = value; }
    public void setHeadPitchValue(int value) { headPitchValue = value; }
    public void setHeadRollValue(int value) { headRollValue = value; }
    public void setHeadYawValue(int value) { headYawValue = value; }
    public void setMinFaceSize(int value) { minFaceSize = value; }
    public void setNotFaceValue(float value) { notFaceValue = value; }
    public void setOcclusionValue(float value) { occlusionValue = value; }
    public void setCheckFaceQuality(boolean check) { checkFaceQuality = check; }
    public void setFaceDecodeNumberOfThreads(int threads) { faceDecodeNumberOfThreads = threads; }
}
