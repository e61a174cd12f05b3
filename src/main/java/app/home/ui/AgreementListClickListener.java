/*
 * Shared click listener that opens the agreement list screen; the home fragment attaches it to its
 * sign-record row.
 */
package app.home.ui;

import android.view.View;

import com.velmevio.zkdoctor.business.workstation.agreement.AgreementListActivity;

import com.blankj.utilcode.util.ActivityUtils;

public final class AgreementListClickListener implements View.OnClickListener {

    /**
     * Stateless, so one shared instance serves every view.
     */
    public static final AgreementListClickListener INSTANCE = new AgreementListClickListener();

    @Override
    public final void onClick(View view) {
        com.blankj.utilcode.util.ActivityUtils.startActivity(AgreementListActivity.class);
    }
}
