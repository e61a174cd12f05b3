/*
 * Creates a new popup menu adapter; the fragment wraps it in LazyKt.lazy, so it runs once per
 * fragment and the adapter is reused after that.
 */
package app.chat.conversation;

import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopDialogAdapterFactory extends Lambda<PopDialogAdapter> implements Function0<PopDialogAdapter> {
    public static final PopDialogAdapterFactory INSTANCE = new PopDialogAdapterFactory();

    public PopDialogAdapterFactory() {
        super(0);
    }

    @Override
    public final PopDialogAdapter invoke() {
        return new PopDialogAdapter();
    }
}
