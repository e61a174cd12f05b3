/*
 * Provides the onAgreementListPop binding attribute, which turns a view into a button that opens
 * an AgreementListPopup for the bound popup view model.
 */
package com.velmevio.zkdoctor.business.workstation.agreement;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmevio.zkdoctor.utils.CollectionUtil;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.utils.ToastUtils;

public class ViewAdapter {

    @BindingAdapter(value = {"onAgreementListPop"},requireAll = false)
    public static void onAgreementListPop(View view, final AgreementListPopup.ViewModel viewModel) {
        // The click goes through the library's onClickCommand, with false as its last argument. An
        // empty list only shows a toast saying the user has no signed agreements. Otherwise the
        // popup is anchored to the view, opens to its right, scrolls in from the top and has no
        // dimmed background.
        org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(view, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (CollectionUtil.isEmpty(viewModel.list)) {
                    ToastUtils.showShort("该用户没有签约协议");
                    return;
                }
                new XPopup.Builder(view.getContext())
                        .atView(view)
                        .popupPosition(PopupPosition.Right)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .hasShadowBg(false)
                        .asCustom(new AgreementListPopup(view.getContext(), viewModel)).show();
            }
        }), false);
    }
}
