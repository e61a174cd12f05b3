/*
 * Adapts a Kotlin no-argument function to the popup library's cancel-listener interface, so a
 * cancel simply invokes the wrapped function and discards its result.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import com.lxj.xpopup.interfaces.OnCancelListener;

import kotlin.jvm.functions.Function0;

public final class HealthArchiveActivity$sam$com_lxj_xpopup_interfaces_OnCancelListener$0 implements OnCancelListener {
    public final Function0 function;

    public HealthArchiveActivity$sam$com_lxj_xpopup_interfaces_OnCancelListener$0(Function0 function) {
        this.function = function;
    }

    @Override
    public final void onCancel() {
        this.function.invoke();
    }
}
