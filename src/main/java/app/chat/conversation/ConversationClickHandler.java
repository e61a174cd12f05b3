package app.chat.conversation;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import app.helper.BannerClickHandler;

import l.a0.d.Intrinsics;

/**
 * Stateless singleton shared by every list. It forwards the conversation's id, title and group
 * flag to BannerClickHandler.
 */
public final class ConversationClickHandler implements ConversationListLayout.OnItemClickListener {
    public static final ConversationClickHandler INSTANCE = new ConversationClickHandler();

    @Override
    public final void onItemClick(View view, int position, ConversationInfo messageInfo) {

        BannerClickHandler accountManager = BannerClickHandler.AccountManager;
        Intrinsics.a(messageInfo, "messageInfo");
        String id = messageInfo.getId();
        // A null id or title throws before handleClick is reached.
        Intrinsics.a(id, "messageInfo.id");
        String name = messageInfo.getTitle();
        Intrinsics.a(name, "messageInfo.title");
        accountManager.handleClick(id, name, messageInfo.isGroup());
    }
}
