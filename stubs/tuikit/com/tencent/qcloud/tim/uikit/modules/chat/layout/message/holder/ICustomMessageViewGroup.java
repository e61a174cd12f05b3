// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the bubble a custom message draws its own view into.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

public interface ICustomMessageViewGroup {
    void addMessageContentView(View view);
}
