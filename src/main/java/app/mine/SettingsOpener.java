package app.mine;

import com.fentanix.bnjyysb.business.mine.SettingsActivity;

import l.a0.d.l_2;
import l.t;

/**
 * Toolbar settings callback. It keeps no state, so the single shared INSTANCE opens
 * SettingsActivity on every call.
 */
public final class SettingsOpener extends l_2 implements l.a0.c.a {
    public static final SettingsOpener INSTANCE = new SettingsOpener();

    public SettingsOpener() {
        super(0);
    }

    @Override
    public Object invoke() {
        openSettings();
        return t.a;
    }

    public final void openSettings() {
        i.f.a.b.a.a(SettingsActivity.class);
    }
}
