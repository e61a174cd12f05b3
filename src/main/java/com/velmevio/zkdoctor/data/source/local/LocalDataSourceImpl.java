/*
 * Keeps login details and base URLs in the shared PreferenceStore. Each save writes one entry, and
 * the matching get reads it back under the same key, so the class holds no data of its own beyond
 * its singleton reference.
 */
package com.velmevio.zkdoctor.data.source.local;

import com.velmevio.zkdoctor.data.source.LocalDataSource;

import app.common.util.prefs.PreferenceStore;

public class LocalDataSourceImpl implements LocalDataSource {
    /**
     * volatile lets the double-checked lock in getInstance see only a fully built instance.
     */
    public static volatile LocalDataSourceImpl INSTANCE;
    

    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            // 双重检查锁定
            synchronized (LocalDataSourceImpl.class) {
                // Checked again inside the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }
    
    
    @Override
    public void saveToken(String token) {
        PreferenceStore.getInstance().putString("token",token);
    }

    @Override
    public String getToken() {
        return PreferenceStore.getInstance().getString("token");
    }

    @Override
    public void saveBaseUrl(String baseurl, String url) {
        // The caller chooses the key, so distinct keys keep several base URLs apart.
        PreferenceStore.getInstance().putString(baseurl,url);
    }

    @Override
    public String getBaseUrl(String baseurl) {
        return PreferenceStore.getInstance().getString(baseurl);
    }

    @Override
    public void saveLoginType(Integer position) {
        // intValue throws NullPointerException when position is null.
        PreferenceStore.getInstance().putInt("loginType",position.intValue());
    }

    @Override
    public Integer getLoginType() {
        // Returns 0 when no login type was ever saved.
        return PreferenceStore.getInstance().getInt("loginType",0);
    }

    @Override
    public void saveUserName(String username) {
        PreferenceStore.getInstance().putString("UserName",username);
    }

    @Override
    public String getUserName() {
        return PreferenceStore.getInstance().getString("UserName");
    }

    @Override
    public void savePassword(String password) {
        PreferenceStore.getInstance().putString("password",password);
    }

    @Override
    public String getPassword() {
        return PreferenceStore.getInstance().getString("password");
    }


    /**
     * Only drops the reference; values already in PreferenceStore stay, and the next getInstance
     * builds a new object.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}
