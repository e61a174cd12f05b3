// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the input area of a chat: the text box, the send button, and the "more" button
// that opens the panel of the app's actions.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

public class InputLayout extends LinearLayout {
    private final EditText input;
    private final LinearLayout morePanel;
    private final List<InputMoreActionUnit> actions = new ArrayList<>();
    private ChatInfo chatInfo;
    private boolean captureDisabled;
    private boolean sendFileDisabled;
    private boolean videoCallEnabled;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        input = new EditText(context);
        input.setTag("input");
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // Only the more and send buttons are built here; TUIKit's input bar also has voice and
        // emoji buttons.
        TextView more = button(context, "更多", "more");
                bar.addView(more);
        TextView send = button(context, "发送", "send");
        send.setOnClickListener(v -> send());
        bar.addView(send);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        morePanel = new LinearLayout(context);
        morePanel.setVisibility(GONE);
        more.setOnClickListener(v -> morePanel.setVisibility(morePanel.getVisibility() == VISIBLE ? GONE : VISIBLE));
        addView(morePanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private static TextView button(Context context, String text, String tag) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTag(tag);
        button.setPadding(24, 16, 24, 16);
        return button;
    }

    /** Sends the text typed, if any, into the open chat. */
    private void send() {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        C2CChatManagerKit.getInstance().sendMessage(MessageInfoUtil.buildTextMessage(text), false, null);
        input.setText("");
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    /** Whether the kit's own photo action is left out (the kit's own actions need a camera and files; none is offered here). */
    public void disableCaptureAction(boolean disable) {
        // Nothing in this stub reads this flag, unlike TUIKit, where it drops the built-in photo
        // capture action from the "more" panel.
        captureDisabled = disable;
    }

    public void disableSendFileAction(boolean disable) {
        // This flag is also stored without being read; in TUIKit it removes the built-in
        // file-sending action from the "more" panel.
        sendFileDisabled = disable;
    }

    public void enableVideoCall() {
        // The flag is set but nothing here acts on it, so no video call action appears, unlike
        // TUIKit, where this adds one to the "more" panel.
        videoCallEnabled = true;
    }

    /** Adds an action to the "more" panel. */
    public void addAction(InputMoreActionUnit action) {
        actions.add(action);
        TextView button = button(getContext(), getResources().getString(action.getTitleId()), "action" + (actions.size() - 1));
        button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(v -> {
            morePanel.setVisibility(GONE);
            if (action.getOnClickListener() != null) {
                action.getOnClickListener().onClick(v);
            }
        });
        morePanel.addView(button);
    }
}
