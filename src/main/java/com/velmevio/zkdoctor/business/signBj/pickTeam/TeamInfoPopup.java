/*
 * Shows one team's details in a centered popup by binding a GroupItemViewModel to the popup's
 * content view; the arrow view closes it, and dismissal drops the row reference.
 */
package com.velmevio.zkdoctor.business.signBj.pickTeam;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;

import app.databinding.GroupItemBinding2;

public class TeamInfoPopup extends CenterPopupView {

    public GroupItemViewModel viewModel;
    public GroupItemBinding2 binding;
    public TeamInfoPopup(Context context) {
        super(context);
    }
    public TeamInfoPopup(Context context,GroupItemViewModel itemViewModel) {
        super(context);
        this.viewModel = itemViewModel;
    }
    @Override
    public int getImplLayoutId() {
        return 2131558641;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        binding = GroupItemBinding2.bindView(contentView);
        binding.setViewModel(viewModel);
        binding.arrowView.setOnClickListener((v)->dismiss());
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        viewModel = null;
    }

    @Override
    public void onShow() {
        super.onShow();

    }
}
