/*
 * A no-argument function that opens SettingsActivity through ActivityUtils, and MineFragment hands
 * this one instance to its toolbar's setting listener. invoke only delegates to openSettings and
 * returns Unit, as a Kotlin function must.
 */
package app.mine;

import com.fentanix.bnjyysb.business.mine.SettingsActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsOpener extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final SettingsOpener INSTANCE = new SettingsOpener();

    public SettingsOpener() {
        super(0);
    }

    @Override
    public Object invoke() {
        openSettings();
        return Unit.INSTANCE;
    }

    public final void openSettings() {
        com.blankj.utilcode.util.ActivityUtils.startActivity(SettingsActivity.class);
    }
}
