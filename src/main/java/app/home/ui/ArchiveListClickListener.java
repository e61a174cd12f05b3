/*
 * Shared click listener that opens the archive list screen; the home fragment attaches it to its
 * archive-record row.
 */
package app.home.ui;

import android.view.View;

import com.velmevio.zkdoctor.business.workstation.archive.ArchiveListActivity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 档案列表
 */
public final class ArchiveListClickListener implements View.OnClickListener {

    /**
     * Stateless, so one shared instance serves every view.
     */
    public static final ArchiveListClickListener INSTANCE = new ArchiveListClickListener();

    @Override
    public final void onClick(View view) {
        com.blankj.utilcode.util.ActivityUtils.startActivity(ArchiveListActivity.class);
    }
}
