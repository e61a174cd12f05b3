/*
 * Key names for the account, password, auto-login and logout flags, icon URL, chat info and room.
 * Keeping them in one place means every use spells each key the same way.
 */
package com.velmevio.zkdoctor.utils;

public class Constants {

    public static final String USERINFO = "userInfo";

    /**
     * 登录账号
     */
    public static final String ACCOUNT = "account";
    /**
     * 登录密码
     */
    public static final String PWD = "password";

    /**
     * 自动登录
     */
    public static final String AUTO_LOGIN = "auto_login";

    public static final String LOGOUT = "logout";

    public static final String ICON_URL = "icon_url";

    public static final String CHAT_INFO = "chatInfo";
    public static final String ROOM = "room";

}
