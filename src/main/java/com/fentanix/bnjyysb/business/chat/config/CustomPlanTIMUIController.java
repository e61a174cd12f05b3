/*
 * Draws the card for a version-1 plan message. It inflates a layout, adds it to the message
 * content area, shows the message text, and on tap opens PlanDetailActivity with the plan id. Null
 * data gets fallback text, and a tap on it only logs and shows a toast.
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
import com.fentanix.bnjyysb.business.plan.PlanDetailActivity;

import com.blankj.utilcode.util.ActivityUtils;

public class CustomPlanTIMUIController {
    public static final String TAG = "CustomPlanTIMUIController";

    public static void onDraw(ICustomMessageViewGroup parent, CustomMessage data) {
        // 获取自定义消息的视图渲染实例 view
        View view = LayoutInflater.from(BNYSApplication.instance).inflate(2131558805, null, false);
        parent.addMessageContentView(view);

        // 其他辅助说明文字
        TextView textView = view.findViewById(R.id.test_custom_message_tv);
        // Null data shows the same fallback text that the toast uses on tap.
        textView.setText(data == null ? "不支持的自定义消息" : data.text);

        view.setClickable(true);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data == null) {
                    Log.e(TAG, "Do what?");
                    ToastUtil.toastShortMessage("不支持的自定义消息");
                    return;
                }
                Bundle bundle = new Bundle();
                // Passed under the key "id"; an id missing from the JSON arrives as an empty
                // string.
                bundle.putString("id", data.id);
                ActivityUtils.startActivity(bundle, PlanDetailActivity.class);
            }
        });
    }
}
