// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: its resources, which this app's resources hold (their ids are the app's).
package com.tencent.qcloud.tim.uikit;

public final class R {
    public static final class layout {
        public static final int pop_menu_layout = com.fentanix.bnjyysb.R.layout.pop_menu_layout;
    }

    public static final class id {
        public static final int pop_menu_list = com.fentanix.bnjyysb.R.id.pop_menu_list;
        public static final int conversation_title = com.fentanix.bnjyysb.R.id.conversation_title;
    }
}
