package com.velmevio.zkdoctor.navigation;

/**
 * Bus event of a passed face liveness check: the captured picture in Base64.
 */
public class FaceAuthAction {
    private final String img;

    public FaceAuthAction(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }
}
