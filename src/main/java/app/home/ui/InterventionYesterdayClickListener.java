/*
 * Opens InterventionVipActivity from the home screen's more-intervention link with yesterday's
 * date and no index extra.
 */
package app.home.ui;

import android.os.Bundle;
import android.view.View;

import com.fentanix.bnjyysb.business.plan.InterventionVipActivity;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.Calendar;

/**
 * 昨日干预
 */
public final class InterventionYesterdayClickListener implements View.OnClickListener {
    public static final InterventionYesterdayClickListener INSTANCE = new InterventionYesterdayClickListener();

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this steps back one day; on the first day of a month it
        // rolls into the previous month.
        calendar.add(5, -1);
        bundle.putSerializable("time_date", calendar.getTime());
        com.blankj.utilcode.util.ActivityUtils.startActivity(bundle, InterventionVipActivity.class);
    }
}
