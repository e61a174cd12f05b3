// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the members this project calls.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The IM kit's entry point; here only the application context it hands out.
 */
public class TUIKit {

    public static Context getAppContext() {
        return Utils.getApp();
    }
}
