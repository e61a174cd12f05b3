/*
 * Starts HealthArchiveActivity to create a new archive after resetting the sticky bus events it
 * reads.
 */
package app.home.ui;

import android.view.View;

import com.velmevio.zkdoctor.business.healthArchive.HealthArchiveActivity;
import com.velmevio.zkdoctor.navigation.ToArchive;
import com.velmevio.zkdoctor.navigation.ToSign;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 创建档案
 */
public final class CreateArchiveClickListener implements View.OnClickListener {

    public static final CreateArchiveClickListener INSTANCE = new CreateArchiveClickListener();

    @Override
    public final void onClick(View view) {
        // Drops any sticky sign event so it is not replayed to later subscribers.
        org.mirenor.mvvmhabit.bus.RxBus.getDefault().removeStickyEvent(ToSign.class);
        // Posted sticky before the activity starts, so subscribers registering there still receive
        // the archive request built with argument 2 and agreement display off.
        org.mirenor.mvvmhabit.bus.RxBus.getDefault().postSticky(new ToArchive(2).setShowAgreement(false));
        com.blankj.utilcode.util.ActivityUtils.startActivity(HealthArchiveActivity.class);
    }
}
