/*
 * Shows the chat conversation list and wires its interactions. A lazy child Kodein container
 * extends the closest parent container and imports the chat module, and it supplies the view model
 * and the list adapter. initContent hides the title bar and, on a later pass, watches the adapter
 * to toggle the empty view. initView waits for the view model's loading flag to turn true, then
 * attaches the adapter, loads the conversations and sets the click, swipe-delete and long-press
 * handlers. A long press opens a popup built from popMenuActions, and findCachedView memoizes view
 * lookups until onDestroyView clears them.
 */
package app.chat.conversation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.PopWindowUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import androidx.lifecycle.Observer;

import app.base.ViewFragment;
import app.helper.UserHelper;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Copy;
import org.kodein.di.TypesKt;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;
import org.kodein.di.LazyKodein;

public final class ConversationFragment extends ViewFragment {
    /**
     * Holds the most recently shown popup menu; the menu's item listener reads it to dismiss that
     * popup after an action runs.
     */
    public PopupWindow popupWindow;
    /**
     * Null until a load succeeds; it is then stored here and given to the adapter as its data
     * source.
     */
    public ConversationProvider conversationProvider;
    /**
     * Points at the list inside the newest popup and is replaced on each showPopMenu call.
     */
    public ListView conversationPopList;
    /**
     * Built on first use through KodeinBinder, which copies every binding of the closest parent
     * container and then adds the chat module.
     */
    public final LazyKodein kodeinContainer = Kodein.Companion.lazy(false, new KodeinBinder(new KodeinProvider(org.kodein.di.android.x.ClosestKt.closestKodein(this).provideDelegate(this, null)), Copy.All.INSTANCE));

    /**
     * The popup adapter is created on the first getPopAdapter call and reused by every later
     * popup.
     */
    public final Lazy popDialogAdapter = LazyKt.lazy(PopDialogAdapterFactory.INSTANCE);

    /**
     * showPopMenu does nothing while this list is empty; the names of its entries are rewritten in
     * place to match a conversation's pin state.
     */
    public final ArrayList<PopMenuAction> popMenuActions = new ArrayList<>();

    public static final KProperty[] properties;

    static {
        // Index 0 is kodein, 1 is viewModel and 2 is adapter; the lazy fields and getters below
        // read the descriptors by these indexes.
        KProperty[] props = new KProperty[3];
        PropertyReference1Impl kodeinProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ConversationFragment.class), "kodein", "getKodein()Lorg/kodein/di/LazyKodein;");
        Reflection.property1(kodeinProperty);
        props[0] = kodeinProperty;
        PropertyReference1Impl viewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ConversationFragment.class), "viewModel", "getViewModel()Lcom/fentanix/bnjyysb/business/chat/ChatViewModel;");
        Reflection.property1(viewModelProperty);
        props[1] = viewModelProperty;
        PropertyReference1Impl adapterProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ConversationFragment.class), "adapter", "getAdapter()Lcom/tencent/qcloud/tim/uikit/modules/conversation/ConversationListAdapter;");
        Reflection.property1(adapterProperty);
        props[2] = adapterProperty;
        properties = props;
    }

    /**
     * Neither delegate resolves anything until its first getValue.
     */
    public final Lazy viewModel = KodeinAwareKt.Instance(this, TypesKt.TT(new ChatViewModelToken()), null).provideDelegate(this, properties[1]);
    public final Lazy adapter = KodeinAwareKt.Instance(this, TypesKt.TT(new ConversationAdapterToken()), null).provideDelegate(this, properties[2]);

    public final ConversationListAdapter getAdapter() {
        Lazy adapterLazy = adapter;
        KProperty adapterProperty = properties[2];
        // Returns the same adapter on every call because the Lazy caches the first result, even
        // though the binding itself makes a new adapter per lookup.
        return (ConversationListAdapter) adapterLazy.getValue();
    }

    public final PopDialogAdapter getPopAdapter() {
        return (PopDialogAdapter) popDialogAdapter.getValue();
    }

    public final ChatViewModel getViewModel() {
        Lazy viewModelLazy = viewModel;
        KProperty viewModelProperty = properties[1];
        // The first call fetches the fragment-scoped singleton; the Lazy then keeps it for this
        // fragment.
        return (ChatViewModel) viewModelLazy.getValue();
    }

    // Hides the title bar and shows the empty view while the list has no items.
    @Override
    public void initContent(Bundle savedInstanceState) {
        // Needs the fragment's view to exist; otherwise the layout lookup gives null and the call
        // on it throws NullPointerException.
        LinearLayout titleBarLayout = (TitleBarLayout) ((ConversationLayout) findCachedView(com.fentanix.bnjyysb.R.id.conversation_layout))
                .findViewById(2131362079);
        Intrinsics.checkNotNullExpressionValue(titleBarLayout, "titleBarLayout");
        titleBarLayout.setVisibility(8);
        // Deferred with post, so the adapter is first resolved on a later UI-thread pass, not
        // inside initContent.
        titleBarLayout.post(new Runnable() {
            @Override
            public final void run() {
                // The observer is kept in emptyViewObserver so that onDestroyView can unregister
                // it from the same adapter instance.
                getAdapterOf(ConversationFragment.this).registerAdapterDataObserver(emptyViewObserver = new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onChanged() {
                        super.onChanged();
                        View emptyView = findCachedView(com.fentanix.bnjyysb.R.id.empty_view);
                        // After the view is destroyed the cache lookup returns null, so the toggle
                        // is skipped instead of crashing.
                        if (emptyView != null) {
                            // Example: with 3 items the empty view gets 8 and is hidden; with 0
                            // items it gets 0 and is shown.
                            emptyView.setVisibility(getAdapterOf(ConversationFragment.this).getItemCount() > 0 ? 8 : 0);
                        }
                        com.blankj.utilcode.util.LogUtils.i(new Object[]{"adapter size\uff1a" + getAdapterOf(ConversationFragment.this).getItemCount()});
                    }
                });
            }
        });
    }

    @Override
    public void initView() {

        // Bound to the view's lifecycle owner, so the observer stops when the view is destroyed
        // and is added again for each new view.
        getViewModel().getLoadingLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean it) {
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // Each true value runs the load and the setup again, reattaching the adapter and
                // listeners; false does nothing, and a null value fails the check above and
                // throws.
                if (it) {
                    loadConversationsOf(ConversationFragment.this);
                    setupConversationListOf(ConversationFragment.this);
                }
            }
        });
    }

    public final void handleItemLongPress(View view, int position, ConversationInfo info) {
        // Anchors the menu at the row's left edge and its vertical middle; for example, y 200 and
        // height 100 give 250.
        showPopMenu(position, info, view.getX(), view.getY() + view.getHeight() / 2);
    }

    public final void setupConversationList() {

        ((ConversationLayout) findCachedView(com.fentanix.bnjyysb.R.id.conversation_layout)).getConversationList().setItemAvatarRadius(com.blankj.utilcode.util.SizeUtils.dp2px(4.0F));
        ((ConversationLayout) findCachedView(com.fentanix.bnjyysb.R.id.conversation_layout)).getConversationList().setOnItemClickListener(ConversationClickHandler.INSTANCE);
        ((ConversationLayout) findCachedView(com.fentanix.bnjyysb.R.id.conversation_layout)).getConversationList().setOnSwipeDeletedListener(new ConversationListLayout.OnItemClickListener() {
            @Override
            public final void onItemClick(View view, int position, ConversationInfo conversationInfo) {
                // Closes the swiped row first, then deletes the conversation at that position
                // through the layout.
                getAdapterOf(ConversationFragment.this).closeItem(position);
                ((ConversationLayout) findCachedView(com.fentanix.bnjyysb.R.id.conversation_layout)).deleteConversation(position, conversationInfo);
            }
        });
        ((ConversationLayout) findCachedView(com.fentanix.bnjyysb.R.id.conversation_layout)).getConversationList().setOnItemLongClickListener(new ConversationListLayout.OnItemLongClickListener() {
            @Override
            public final void OnItemLongClick(View view, int position, ConversationInfo conversationInfo) {
                ConversationFragment conversationFragment = ConversationFragment.this;
                Intrinsics.checkNotNullExpressionValue(view, "view");
                Intrinsics.checkNotNullExpressionValue(conversationInfo, "conversationInfo");
                // The view and info were null-checked just above, so a null from the list layout
                // throws before the popup code runs.
                handleItemLongPressOf(conversationFragment, view, position, conversationInfo);
            }
        });
    }

    public final void loadConversations() {
        ((ConversationLayout) findCachedView(com.fentanix.bnjyysb.R.id.conversation_layout)).getConversationList().setAdapter(getAdapter());
        ConversationManagerKit.getInstance().setNote(UserHelper.INSTANCE.getMarks());
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                Intrinsics.checkNotNullParameter(module, "module");
                Intrinsics.checkNotNullParameter(errMsg, "errMsg");
                // The callback may come after the fragment detaches; getContext is then null and
                // the error toast is skipped.
                if (getContext() != null) {
                    ToastUtil.toastLongMessage(getContext().getString(2131886494));
                }
            }

            @Override
            public void onSuccess(Object data) {
                Intrinsics.checkNotNullParameter(data, "data");
                // The result is cast to ConversationProvider, stored, and then read back to become
                // the adapter's data.
                setConversationProviderOf(ConversationFragment.this, (ConversationProvider) data);
                getAdapterOf(ConversationFragment.this).setDataProvider(getConversationProviderOf(ConversationFragment.this));
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, an adapter change after the view is gone would still call the observer,
        // and the fragment keeps holding that adapter.
        if (emptyViewObserver != null) {
            getAdapter().unregisterAdapterDataObserver(emptyViewObserver);
            emptyViewObserver = null;
        }
        // Emptied so that lookups for the next view don't return views of the old one.
        clearViewCache();
    }

    public final void showPopMenu(final int position, final ConversationInfo info, float rawX, float rawY) {
        // With no actions there is nothing to list, so no popup is inflated or shown.
        if (popMenuActions.size() == 0) {
            return;
        }
        View itemPop = LayoutInflater.from(getActivity()).inflate(R.layout.pop_menu_layout, null);
        View findViewById = itemPop.findViewById(R.id.pop_menu_list);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemPop.findViewById(R.id.pop_menu_list)");
        conversationPopList = (ListView) findViewById;
        ListView listView = conversationPopList;
        if (listView != null) {
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public final void onItemClick(AdapterView<?> adapterView, View itemView, int index, long id) {
                    // index is the tapped menu entry, while position and info are the conversation
                    // row captured at the long press and are what the action receives.
                    Object obj = getPopMenuActionsOf(ConversationFragment.this).get(index);
                    Intrinsics.checkNotNullExpressionValue(obj, "mConversationPopActions[position]");
                    PopMenuAction absAction = (PopMenuAction) obj;
                    if (absAction.getActionClickListener() != null) {
                        absAction.getActionClickListener().onActionClick(position, info);
                    }
                    // popupWindow is read at click time, so this dismisses the newest popup.
                    if (getPopupWindowOf(ConversationFragment.this) != null) {
                        getPopupWindowOf(ConversationFragment.this).dismiss();
                    }
                }
            });
        }
        int N = popMenuActions.size();
        for (int i = 0; i < N; i++) {
            Object obj = popMenuActions.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "mConversationPopActions[i]");
            PopMenuAction absAction = (PopMenuAction) obj;
            // Switches the pin label to match the conversation: when it is pinned, an entry whose
            // name equals one label string is renamed to the other, the reverse happens when it is
            // not pinned, and other entries keep their names.
            if (info.isTop()) {
                if (Intrinsics.areEqual((Object) absAction.getActionName(), (Object) getResources().getString(2131886192))) {
                    absAction.setActionName(getResources().getString(2131886667));
                }
            } else if (Intrinsics.areEqual((Object) absAction.getActionName(), (Object) getResources().getString(2131886667))) {
                absAction.setActionName(getResources().getString(2131886192));
            }
        }
        ListView listView2 = conversationPopList;
        if (listView2 != null) {
            listView2.setAdapter(getPopAdapter());
        }
        // The shared adapter gets the action list after the names above are updated, so the popup
        // shows the current labels.
        getPopAdapter().setDataSource(popMenuActions);
        // The float coordinates are truncated to ints to place the popup.
        popupWindow = PopWindowUtil.popupWindow(itemPop, getView(), (int) rawX, (int) rawY);
        View view = getView();
        if (view != null) {
            // Dismisses the window shown by this call after 10000 ms (10 s).
            final PopupWindow shownWindow = popupWindow;
            view.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    if (shownWindow != null) {
                        shownWindow.dismiss();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * Maps view ids to the views found for them; created on the first lookup.
     */
    public HashMap viewCache;

    /**
     * Non-null only while it is registered on the adapter.
     */
    private RecyclerView.AdapterDataObserver emptyViewObserver;

    public View findCachedView(int i) {
        View view2;
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        // A cached hit is returned without checking that the view still exists; a miss with no
        // fragment view returns null and caches nothing.
        View view = (View) viewCache.get(Integer.valueOf(i));
        if (view != null) {
            view2 = view;
        } else {
            final View view3 = getView();
            if (view3 == null) {
                view2 = null;
            } else {
                view = view3.findViewById(i);
                // A null from findViewById is stored too, but it reads as a miss on the next call,
                // so that lookup repeats.
                viewCache.put(Integer.valueOf(i), view);
                view2 = view;
            }
        }
        return view2;
    }

    @Override
    public void clearViewCache() {
        // Null if no view was ever looked up.
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public LazyKodein getKodein() {
        LazyKodein kodein = kodeinContainer;
        // getValue builds the lazy container on the first call; the same LazyKodein is returned
        // either way.
        kodein.getValue(this, properties[0]);
        return kodein;
    }

    public ConversationFragment() {
        // Passes the layout resource id to ViewFragment.
        super(2131558545);
    }

    /**
     * These static helpers let the anonymous listeners reach the fragment's members.
     */
    public static final void handleItemLongPressOf(ConversationFragment conversationFragment, View view, int i, ConversationInfo conversationInfo) {
        conversationFragment.handleItemLongPress(view, i, conversationInfo);
    }

    public static final void loadConversationsOf(ConversationFragment conversationFragment) {
        conversationFragment.loadConversations();
    }

    public static final void setConversationProviderOf(ConversationFragment conversationFragment, ConversationProvider conversationProvider) {
        conversationFragment.conversationProvider = conversationProvider;
    }

    public static final void setupConversationListOf(ConversationFragment conversationFragment) {
        conversationFragment.setupConversationList();
    }

    public static final ConversationListAdapter getAdapterOf(ConversationFragment conversationFragment) {
        return conversationFragment.getAdapter();
    }

    public static final ArrayList getPopMenuActionsOf(ConversationFragment conversationFragment) {
        return conversationFragment.popMenuActions;
    }

    public static final PopupWindow getPopupWindowOf(ConversationFragment conversationFragment) {
        return conversationFragment.popupWindow;
    }

    public static final ConversationProvider getConversationProviderOf(ConversationFragment conversationFragment) {
        return conversationFragment.conversationProvider;
    }
}
