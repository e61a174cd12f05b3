/*
 * Click listener for the third plan-count row: it opens InterventionVipActivity with index 3 and
 * yesterday's date.
 */
package app.home.ui;

import android.os.Bundle;
import android.view.View;

import com.fentanix.bnjyysb.business.plan.InterventionVipActivity;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.Calendar;

public final class InterventionIndex3ClickListener implements View.OnClickListener {

    public static final InterventionIndex3ClickListener INSTANCE = new InterventionIndex3ClickListener();

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 3);
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this steps back one day; on the first day of a month it
        // rolls into the previous month.
        calendar.add(5, -1);
        bundle.putSerializable("time_date", calendar.getTime());
        com.blankj.utilcode.util.ActivityUtils.startActivity(bundle, InterventionVipActivity.class);
    }

}
