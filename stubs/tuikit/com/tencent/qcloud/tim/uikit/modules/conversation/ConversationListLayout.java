// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the conversation list, telling the app of a tap, a long press and a swipe-delete.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public class ConversationListLayout extends RecyclerView {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    public interface OnItemLongClickListener {
        void OnItemLongClick(View view, int position, ConversationInfo messageInfo);
    }

    OnItemClickListener itemClick;
    OnItemClickListener swipeDeleted;
    OnItemLongClickListener itemLongClick;
    private int avatarRadius;

    public ConversationListLayout(Context context) {
        this(context, null);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (adapter instanceof ConversationListAdapter) {
            ((ConversationListAdapter) adapter).listLayout = this;
        }
        super.setAdapter(adapter);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClick = listener;
    }

    public void setOnSwipeDeletedListener(OnItemClickListener listener) {
        swipeDeleted = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        itemLongClick = listener;
    }

    /**
     * The radius is only kept in this stub and no row reads it, unlike TUIKit, where it sets how
     * round the avatars in the rows are drawn.
     */
    public void setItemAvatarRadius(int radius) {
        avatarRadius = radius;
    }
}
