/*
 * Opens PlanActivity through ActivityUtils, and MineFragment attaches this one stateless instance
 * to its plan management menu.
 */
package app.mine;

import android.view.View;

import com.fentanix.bnjyysb.business.plan.PlanActivity;

public final class PlanClickListener implements View.OnClickListener {
    public static final PlanClickListener INSTANCE = new PlanClickListener();

    @Override
    public final void onClick(View it) {
        com.blankj.utilcode.util.ActivityUtils.startActivity(PlanActivity.class);
    }
}
