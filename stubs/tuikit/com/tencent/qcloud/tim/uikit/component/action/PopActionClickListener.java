// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: what a pop-up menu entry does.
package com.tencent.qcloud.tim.uikit.component.action;

public interface PopActionClickListener {
    void onActionClick(int position, Object data);
}
