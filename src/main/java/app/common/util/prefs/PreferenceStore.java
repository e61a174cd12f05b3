package app.common.util.prefs;

import com.blankj.utilcode.util.SPUtils;

/**
 * Key-value settings of the app. Values go to blankj's default SPUtils file, so what is put here
 * is what UserInfo reads with SPUtils.getInstance() (and the other way round).
 */
public class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    public void putString(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    /**
     * "" when the key was never put.
     */
    public String getString(String key) {
        return SPUtils.getInstance().getString(key);
    }

    public void putInt(String key, int value) {
        SPUtils.getInstance().put(key, value);
    }

    public int getInt(String key, int defaultValue) {
        return SPUtils.getInstance().getInt(key, defaultValue);
    }
}
