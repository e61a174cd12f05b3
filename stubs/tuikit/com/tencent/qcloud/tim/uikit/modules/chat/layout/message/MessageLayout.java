// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the message list of a chat: the time, the avatar and the bubble of each message
// (own messages on the right), custom messages drawn by the app, links in texts, a long press offering to copy.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;
import com.tencent.qcloud.tim.uikit.utils.PopWindowUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;

public class MessageLayout extends RecyclerView {

    /** Positions count a header row first, as the kit's list has one: message i is at position i + 1. */
    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }

    public interface OnLinkClickListener {
        void onLinkClick(String url);
    }

    private final List<MessageInfo> data = new ArrayList<>();
    private Drawable leftBubble;
    private Drawable rightBubble;
    private int avatarRadius;
    private int[] avatarSize = {96, 96};
    private int fontSize = 15;
    private int leftColor = Color.BLACK;
    private int rightColor = Color.BLACK;
    private int timeSize = 12;
    private int timeColor = Color.GRAY;
    private IOnCustomMessageDrawListener customDraw;
    private OnLinkClickListener linkListener;
    private OnItemClickListener itemClickListener;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Rows());
    }

    public void setData(List<MessageInfo> messages) {
        data.clear();
        data.addAll(messages);
        redraw();
        if (!data.isEmpty()) {
            scrollToPosition(data.size() - 1);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setLinkListener(OnLinkClickListener listener) {
        linkListener = listener;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        customDraw = listener;
        redraw();
    }

    public void setAvatarRadius(int radius) {
        // The radius is stored but nothing here reads it, so avatars stay square; TUIKit rounds
        // each avatar's corners by it.
        avatarRadius = radius;
    }

    public void setAvatarSize(int[] size) {
        avatarSize = size;
        redraw();
    }

    public void setLeftBubble(Drawable bubble) {
        leftBubble = bubble;
        redraw();
    }

    public void setRightBubble(Drawable bubble) {
        rightBubble = bubble;
        redraw();
    }

    public void setChatContextFontSize(int size) {
        fontSize = size;
        redraw();
    }

    public void setLeftChatContentFontColor(int color) {
        leftColor = color;
        redraw();
    }

    public void setRightChatContentFontColor(int color) {
        rightColor = color;
        redraw();
    }

    public void setChatTimeFontSize(int size) {
        timeSize = size;
        redraw();
    }

    public void setChatTimeFontColor(int color) {
        timeColor = color;
        redraw();
    }

    /** Offers to copy the text of message index (one below its position). */
    public void showItemPopMenu(int index, MessageInfo messageInfo, View view) {
        // Messages that are not text get no menu here, and text gets only a copy entry; TUIKit's
        // menu also offers delete and, for one's own messages, revoke.
        if (messageInfo.getTimMessage().getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            return;
        }
        TextView copy = new TextView(getContext());
        copy.setText("复制");
        copy.setPadding(32, 24, 32, 24);
        android.widget.PopupWindow popup = PopWindowUtil.popupWindow(copy, view, (int) view.getX(), (int) view.getY());
        copy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("message", messageInfo.getTimMessage().getTextElem().getText()));
            popup.dismiss();
        });
    }

    private void redraw() {
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    /** The bubble a message's content goes into. */
    private static final class Bubble extends FrameLayout implements ICustomMessageViewGroup {
        Bubble(Context context) {
            super(context);
        }

        @Override
        public void addMessageContentView(View view) {
            removeAllViews();
            addView(view);
        }
    }

    private final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(24, 12, 24, 12);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
            MessageInfo info = data.get(index);
            LinearLayout row = (LinearLayout) holder.itemView;
            row.removeAllViews();
            Context context = row.getContext();
            TextView time = new TextView(context);
            time.setText(DateTimeUtil.getTimeFormatText(new Date(info.getMsgTime() * 1000)));
            time.setTextSize(timeSize);
            time.setTextColor(timeColor);
            time.setGravity(Gravity.CENTER);
            row.addView(time, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            LinearLayout line = new LinearLayout(context);
            line.setGravity(info.isSelf() ? Gravity.END : Gravity.START);
            ImageView avatar = new ImageView(context);
            avatar.setTag("avatar");
            // Each avatar is a flat color block, one color for own messages and another for the
            // other party's, where TUIKit loads the sender's face image.
            avatar.setImageDrawable(new ColorDrawable(info.isSelf() ? 0xff4a90e2 : 0xff9b9b9b));
            avatar.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onUserIconClick(v, index + 1, info);
                }
            });
            Bubble bubble = new Bubble(context);
            bubble.setTag("bubble");
            bubble.setBackground(info.isSelf() ? rightBubble : leftBubble);
            bubble.setPadding(24, 16, 24, 16);
            fill(bubble, info);
            bubble.setOnLongClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onMessageLongClick(v, index + 1, info);
                }
                return true;
            });
            LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(avatarSize[0], avatarSize[1]);
            if (info.isSelf()) {
                line.addView(bubble);
                line.addView(avatar, avatarParams);
            } else {
                line.addView(avatar, avatarParams);
                line.addView(bubble);
            }
            row.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        private void fill(Bubble bubble, MessageInfo info) {
            V2TIMMessage message = info.getTimMessage();
            if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM && customDraw != null) {
                customDraw.onDraw(bubble, info);
                if (bubble.getChildCount() > 0) {
                    return;
                }
            }
            TextView text = new TextView(bubble.getContext());
            text.setTag("text");
            text.setTextSize(fontSize);
            text.setTextColor(info.isSelf() ? rightColor : leftColor);
            String content = message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ? message.getTextElem().getText() : info.getExtra();
            text.setText(content);
            Matcher link = Patterns.WEB_URL.matcher(content);
            if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && link.find()) {
                String url = link.group();
                text.setOnClickListener(v -> {
                    if (linkListener != null) {
                        linkListener.onLinkClick(url);
                    }
                });
            }
            bubble.addMessageContentView(text);
        }
    }
}
