/*
 * Process-wide holder of the signed-in user's observable state: user name, token, doctor profile,
 * signature and version warning, plus two edit-permission flags. The constructor seeds name and
 * token from the default SPUtils store and the doctor with an empty entity; the other events start
 * unset.
 */
package com.velmevio.zkdoctor.ui.base;

import com.velmevio.zkdoctor.entity.DoctorInfoEntity;
import com.velmevio.zkdoctor.navigation.VersionWarningException;

import com.blankj.utilcode.util.SPUtils;
import app.base.SingleLiveEvent;

public class UserInfo {
    /**
     * Eagerly created singleton; the constructor stays public, so other instances can still be
     * made and would not share this state.
     */
    public static final UserInfo instance = new UserInfo();
    public UserInfo(){
        currentUser.setValue(SPUtils.getInstance().getString("UserName"));
        token.setValue(SPUtils.getInstance().getString("token"));
        doctor.setValue(new DoctorInfoEntity());
    }
    public static UserInfo getInstance(){
        return instance;
    }

    /**
     * 当前登录的用户名
     */
    public SingleLiveEvent<String> currentUser=new SingleLiveEvent<>();
    /**
     * AccessToken
     */
    public SingleLiveEvent<String> token=new SingleLiveEvent<>();
    /**
     * 加密KEY
     */
    public static final String key="YOUR_32_CHARACTER_ENCRYPTION_KEY";
    public SingleLiveEvent<DoctorInfoEntity> doctor=new SingleLiveEvent<>();
    /**
     * 签名
     */
    public SingleLiveEvent<String> sig=new SingleLiveEvent<>();

    /**
     * 版本过低
     */
    public SingleLiveEvent<VersionWarningException> versionException=new SingleLiveEvent<>();

    /**
     * Plain fields, not observable; readers see changes only when they next call the getter.
     */
    public boolean allowEdit=false;

    public boolean isAllowEdit() {
        return allowEdit;
    }

    public boolean isAllowEditSignature() {
        return allowEditSignature;
    }

    public void setAllowEdit(boolean allowEdit) {
        this.allowEdit = allowEdit;
    }

    public void setAllowEditSignature(boolean allowEditSignature) {
        this.allowEditSignature = allowEditSignature;
    }

    public boolean allowEditSignature=false;
}
