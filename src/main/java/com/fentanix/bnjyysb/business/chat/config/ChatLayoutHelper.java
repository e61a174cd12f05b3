/*
 * Styles a Tencent IM ChatLayout and adds actions to it. It sets the message list colors, avatars
 * and bubbles, a link handler, the input options, and two "more" actions that open the
 * questionnaire and plan sending screens with the chat id. It also installs CustomMessageDraw,
 * which parses custom message payloads as JSON into CustomMessage and routes them by version to
 * the plan or questionnaire renderer.
 */
package com.fentanix.bnjyysb.business.chat.config;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import app.helper.BannerClickHandler.AccountManager;
import com.fentanix.bnjyysb.business.plan.PlanSendActivity;
import com.fentanix.bnjyysb.business.qa.QaSendActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;

/**
 * 对关键界面控件的一些自定义配置，方便管理
 */
public class ChatLayoutHelper {
    /**
     * Also used by the nested CustomMessageDraw for its log lines.
     */
    public static final String TAG = "ChatLayoutHelper";

    public Context mContext;

    public ChatLayoutHelper(Context context) {
        mContext = context;
    }

    /**
     * 自定义消息界面样式
     */
    public void customizeChatLayout(final ChatLayout chatLayout) {
        // 获取消息列表 MessageLayout，即 UI 上半部分来更改样式设置
        MessageLayout messageLayout = chatLayout.getMessageLayout();

        // Opaque light grey background as an ARGB value.
        messageLayout.setBackground(new ColorDrawable(0xfff5f5f5));
        messageLayout.setAvatarRadius(SizeUtils.dp2px(4.0F));
        // A 44dp square avatar, converted to pixels for the device density.
        messageLayout.setAvatarSize(new int[]{SizeUtils.dp2px(44.0F), SizeUtils.dp2px(44.0F)});
        messageLayout.setRightBubble(chatLayout.getResources().getDrawable(2131230823));
        messageLayout.setLeftBubble(chatLayout.getResources().getDrawable(2131230822));
        messageLayout.setChatContextFontSize(15);
        messageLayout.setRightChatContentFontColor(Color.WHITE);
        messageLayout.setLeftChatContentFontColor(0xff343434);
        messageLayout.setChatTimeFontSize(12);
        messageLayout.setChatTimeFontColor(0xff9d9d9d);
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDraw());

        // 设置 Link 点击监听器
        messageLayout.setLinkListener(s -> {
            // Uses whichever activity is in front when the link is tapped, not the chat layout's
            // context.
            Context context = ActivityUtils.getTopActivity();
            AccountManager.INSTANCE.openLink(context, s);
        });


        // ----------------------------------------
        // 获取输入区域，即下半部分输入框更换样式设置
        InputLayout inputLayout = chatLayout.getInputLayout();

        inputLayout.disableCaptureAction(true);

        inputLayout.enableVideoCall();

        // Passing false leaves file sending enabled, while capture is disabled and video calling
        // is enabled.
        inputLayout.disableSendFileAction(false);

        // 问卷按钮
        InputMoreActionUnit inputActionWeixinBased = new InputMoreActionUnit();
        inputActionWeixinBased.setIconResId(2131231300);
        inputActionWeixinBased.setTitleId(2131886722);
        // The chat id is read when the action is tapped, so it reflects the chat info the input
        // layout holds at that moment.
        inputActionWeixinBased.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("chat_id", inputLayout.getChatInfo().getId());
            ActivityUtils.startActivity(bundle, QaSendActivity.class);
        });
        inputLayout.addAction(inputActionWeixinBased);

        // 计划按钮
        InputMoreActionUnit inputActionWeChatBased = new InputMoreActionUnit();
        inputActionWeChatBased.setIconResId(2131231228);
        inputActionWeChatBased.setTitleId(2131886721);
        // Same pattern as the questionnaire action, but opens PlanSendActivity.
        inputActionWeChatBased.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("chat_id", inputLayout.getChatInfo().getId());
            ActivityUtils.startActivity(bundle, PlanSendActivity.class);
        });
        inputLayout.addAction(inputActionWeChatBased);
    }

    /**
     * Only custom elements are drawn here; any other element type returns without adding a view.
     */
    public static class CustomMessageDraw implements IOnCustomMessageDrawListener {

        @Override
        public void onDraw(ICustomMessageViewGroup parent, MessageInfo messageInfo) {
            V2TIMMessage timMessage = messageInfo.getTimMessage();

            if (timMessage.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) return;

            V2TIMCustomElem customElem = timMessage.getCustomElem();

            CustomMessage customMessage = null;
            try {
                // The payload bytes are decoded with the default charset. Malformed JSON is logged
                // and leaves customMessage null, as does an empty payload.
                customMessage = new Gson().fromJson(new String(customElem.getData()), CustomMessage.class);

                Log.e(TAG, "custom json: " + new String(customElem.getData()));
            } catch (Exception e) {
                Log.e(TAG, "invalid json: " + new String(customElem.getData()) + " " + e.getMessage());
            }
            if (customMessage == null) {
                Log.e(TAG, "No Custom Data: " + new String(customElem.getData()));
                return;
            }

            // A payload without a version field keeps CustomMessage's default of 1 and is drawn as
            // a plan. Version 3 adds nothing here, and other values such as 2 or 5 are only
            // logged.
            switch (customMessage.version) {
                case CustomMessage.JSON_VERSION_3_ANDROID_IOS_TRTC:
                    break;
                case CustomMessage.JSON_VERSION_1_PLAN:
                    CustomPlanTIMUIController.onDraw(parent, customMessage);
                    break;
                case CustomMessage.JSON_VERSION_4_QUESTIONNAIRE:
                    CustomQaTIMUIController.onDraw(parent, customMessage);
                    break;
                default:
                    Log.e(TAG, "unsupported version: " + customMessage.version);
            }
        }
    }

}
