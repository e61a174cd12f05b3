// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the voice message player; this app sends and shows no voice messages, so nothing ever plays.
package com.tencent.qcloud.tim.uikit.component;

public class AudioPlayer {
    private static final AudioPlayer instance = new AudioPlayer();

    public static AudioPlayer getInstance() {
        return instance;
    }

    public void stopPlay() {
    }
}
