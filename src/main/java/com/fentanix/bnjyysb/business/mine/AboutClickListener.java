/*
 * Stateless shared click listener that starts AboutActivity. The single INSTANCE can be set on any
 * number of views.
 */
package com.fentanix.bnjyysb.business.mine;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;

public final class AboutClickListener implements View.OnClickListener {
    public static final AboutClickListener INSTANCE = new AboutClickListener();

    @Override
    public final void onClick(View it) {
        com.blankj.utilcode.util.ActivityUtils.startActivity(AboutActivity.class);
    }
}
