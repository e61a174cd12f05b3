/*
 * Stateless listener, shared through INSTANCE, that turns a tapped conversation row into a
 * BannerClickHandler.handleClick call with the conversation's id, title and group flag.
 */
package app.chat.conversation;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import app.helper.BannerClickHandler;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationClickHandler implements ConversationListLayout.OnItemClickListener {
    public static final ConversationClickHandler INSTANCE = new ConversationClickHandler();

    @Override
    public final void onItemClick(View view, int position, ConversationInfo messageInfo) {

        BannerClickHandler accountManager = BannerClickHandler.INSTANCE;
        // These checks throw if the info, its id or its title is null, so handleClick is never
        // reached with missing data.
        Intrinsics.checkNotNullExpressionValue(messageInfo, "messageInfo");
        String id = messageInfo.getId();
        Intrinsics.checkNotNullExpressionValue(id, "messageInfo.id");
        String name = messageInfo.getTitle();
        Intrinsics.checkNotNullExpressionValue(name, "messageInfo.title");
        accountManager.handleClick(id, name, messageInfo.isGroup());
    }
}
