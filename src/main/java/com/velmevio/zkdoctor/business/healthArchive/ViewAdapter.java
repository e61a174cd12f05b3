/*
 * Data-binding adapter. A view with the onEditAppointedHospitalPopup attribute gets a click
 * listener, and each click builds a new AppointedHospitalListPopup for the given view model. The
 * popup is shown with XPopup at the right-hand side.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

public class ViewAdapter {
    @BindingAdapter(value = {"onEditAppointedHospitalPopup"}, requireAll = false)
    public static void onEditAppointedHospitalPopup(View view, final BJHealthArchiveViewModel viewModel) {
        //点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(view.getContext())
                        .popupPosition(PopupPosition.Right)
                        .asCustom(new AppointedHospitalListPopup(view.getContext(), viewModel))
                        .show();
            }
        });
    }

}
