/*
 * Logs the current account out through AccountManager, and MineFragment attaches this one
 * stateless instance to its logout text.
 */
package app.mine;

import android.view.View;

import app.helper.BannerClickHandler.AccountManager;

public final class LogoutClickListener implements View.OnClickListener {
    public static final LogoutClickListener INSTANCE = new LogoutClickListener();

    @Override
    public final void onClick(View it) {
        AccountManager.INSTANCE.logout();
    }
}
