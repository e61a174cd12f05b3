/*
 * Draws the card for a version-4 questionnaire message, in the same way as the plan controller. On
 * tap it opens WebActivity with the message link as the URL and the message text as the page
 * title. Null data gets fallback text, and a tap on it only logs and shows a toast. onDraw is
 * static, and INSTANCE holds no state.
 */
package com.fentanix.bnjyysb.business.chat.config;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.fentanix.bnjyysb.BNYSApplication;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.web.WebActivity;

import com.blankj.utilcode.util.ActivityUtils;

public final class CustomQaTIMUIController {
    public static final String TAG = CustomQaTIMUIController.class.getSimpleName();

    public static final CustomQaTIMUIController INSTANCE = new CustomQaTIMUIController();

    private CustomQaTIMUIController() {

    }

    public static final void onDraw(ICustomMessageViewGroup parent, CustomMessage data) {
        // 获取自定义消息的视图渲染实例 view
        View view = LayoutInflater.from(BNYSApplication.Companion.getInstance()).inflate(2131558806, null, false);
        parent.addMessageContentView(view);

        TextView textView = view.findViewById(R.id.test_custom_message_tv);
        if (data == null) {
            textView.setText("不支持的自定义消息");
        } else {
            textView.setText(data.text);
        }

        view.setClickable(true);
        // The lambda captures data, so the link and title are read when the card is tapped.
        view.setOnClickListener(v -> {
            if (data == null) {
                Log.e(TAG, "Do what?");
                ToastUtil.toastShortMessage("不支持的自定义消息");
                return;
            }

            // 打开问卷
            Bundle bundle = new Bundle();
            // The link and title default to empty strings when they are absent from the JSON.
            bundle.putString("web_url", data.link);
            bundle.putString("web_activity_title", data.text);
            ActivityUtils.startActivity(bundle, WebActivity.class);
        });
    }
}
