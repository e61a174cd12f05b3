// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the rows of the conversation list: title, last message, time and unread badge,
// with the delete button a swipe reveals.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.Date;

public class ConversationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ConversationProvider provider;
    ConversationListLayout listLayout;

    public void setDataProvider(ConversationProvider provider) {
        this.provider = provider;
        provider.attachAdapter(this);
        notifyDataSetChanged();
    }

    public ConversationInfo getItem(int position) {
        return provider.getDataSource().get(position);
    }

    @Override
    public int getItemCount() {
        return provider == null ? 0 : provider.getDataSource().size();
    }

    /** Closes the swiped-open row (its delete button hides again). */
    public void closeItem(int position) {
        // In this stub the delete button is always part of the row, with no swipe to reveal it, so
        // closing only rebinds the row; TUIKit hides the button behind a swipe.
        notifyItemChanged(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(24, 20, 24, 20);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ConversationInfo info = getItem(position);
        LinearLayout row = (LinearLayout) holder.itemView;
        row.removeAllViews();
        ImageView avatar = new ImageView(row.getContext());
        // Every row gets the same flat color block as its avatar, where TUIKit shows the
        // conversation's face image.
        avatar.setImageDrawable(new ColorDrawable(0xff9b9b9b));
        row.addView(avatar, new LinearLayout.LayoutParams(96, 96));
        LinearLayout texts = new LinearLayout(row.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(24, 0, 24, 0);
        texts.addView(text(row, "title", info.getTitle()));
        texts.addView(text(row, "last", info.getLastMessage() == null ? "" : info.getLastMessage().getExtra()));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(text(row, "time", DateTimeUtil.getTimeFormatText(new Date(info.getLastMessageTime() * 1000))));
        UnreadCountTextView unread = new UnreadCountTextView(row.getContext());
        unread.setTag("unread");
        unread.setText(String.valueOf(info.getUnRead()));
        unread.setVisibility(info.getUnRead() > 0 ? View.VISIBLE : View.GONE);
        row.addView(unread);
        TextView delete = text(row, "delete", "删除");
        delete.setBackground(new ColorDrawable(0xffe64340));
        delete.setTextColor(0xffffffff);
        delete.setOnClickListener(v -> {
            if (listLayout != null && listLayout.swipeDeleted != null) {
                listLayout.swipeDeleted.onItemClick(v, holder.getAdapterPosition(), info);
            }
        });
        row.addView(delete);
        row.setOnClickListener(v -> {
            if (listLayout != null && listLayout.itemClick != null) {
                listLayout.itemClick.onItemClick(v, holder.getAdapterPosition(), info);
            }
        });
        row.setOnLongClickListener(v -> {
            if (listLayout != null && listLayout.itemLongClick != null) {
                listLayout.itemLongClick.OnItemLongClick(v, holder.getAdapterPosition(), info);
            }
            return true;
        });
    }

    private static TextView text(View row, String tag, String value) {
        TextView view = new TextView(row.getContext());
        view.setTag(tag);
        view.setText(value);
        view.setPadding(8, 4, 8, 4);
        return view;
    }
}
