/*
 * Provides shared activity setup. It pins the font scale to 1.0 and makes the status bar
 * transparent in light mode, then calls initContent and then initData from onCreate. It also
 * implements LoadingView with one KProgressHUD held in progressHud: the HUD is reused while its
 * label stays the same and replaced when the label changes, and onDestroy dismisses it.
 */
package app.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import com.kaopiz.kprogresshud.KProgressHUD;

import com.blankj.utilcode.util.BarUtils;

public abstract class BaseActivity extends KodeinActivity implements LoadingView {

    public KProgressHUD progressHud;
    /**
     * Label of the current progressHud; showLoading compares against it to decide whether the HUD
     * can be reused.
     */
    public String loadingMessage;

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public abstract void initContent(Bundle savedInstanceState);

    public void initData() {}

    /**
     * 固定字体缩放为 1.0，不跟随系统字体大小
     */
    @Override
    public Resources getResources() {
        // The Configuration is edited in place and written back with updateConfiguration only when
        // it differs, so a system scale of 1.3 becomes 1.0, and an unchanged scale costs no
        // update.
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale != 1.0F) {
            configuration.fontScale = 1.0F;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bar is styled before the subclass hooks run, and initContent always precedes
        // initData.
        BarUtils.transparentStatusBar(this);
        BarUtils.setStatusBarLightMode(this, true);
        initContent(savedInstanceState);
        initData();
    }

    @Override
    public void onDestroy() {
        hideLoading();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String message) {
        if (TextUtils.isEmpty(message)) {
            message = "请稍等...";
        }
        // The HUD is reused only for the same label. Showing "a" twice shows the same HUD again,
        // while "a" then "b" dismisses the first HUD and builds a new one.
        if (!message.equals(loadingMessage) || progressHud == null) {
            hideLoading();
            progressHud = KProgressHUD.create(this)
                                      .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                                      .setLabel(message)
                                      .setCancellable(true);
        }
        loadingMessage = message;
        progressHud.show();
    }

    @Override
    public void hideLoading() {
        if (progressHud != null) {
            progressHud.dismiss();
        }
    }
}
