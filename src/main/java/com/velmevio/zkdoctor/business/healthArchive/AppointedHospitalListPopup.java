/*
 * A drawer popup that shows the appointed-hospital list layout bound to a
 * BJHealthArchiveViewModel. Each time it is dismissed, it runs the model's
 * onUpdateAppointedHospitalCommand.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.content.Context;

import com.lxj.xpopup.core.DrawerPopupView;
import com.velmevio.zkdoctor.R;

import app.databinding.HealthArchiveBinding7;

public class AppointedHospitalListPopup extends DrawerPopupView {
    public HealthArchiveBinding7 binding;
    public BJHealthArchiveViewModel viewModel;

    public AppointedHospitalListPopup(Context context) {
        super(context);
    }

    public AppointedHospitalListPopup(Context context, BJHealthArchiveViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_archive_appointed_hospital_list;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        // The inflated layout is the first child of drawerContentContainer.
        binding = HealthArchiveBinding7.bind(drawerContentContainer.getChildAt(0));
        binding.setViewModel(viewModel);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // This runs after the superclass finishes dismissing, and it needs a non-null viewModel,
        // which the one-argument constructor does not set.
        viewModel.onUpdateAppointedHospitalCommand.execute();
    }
}
