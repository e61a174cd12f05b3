/*
 * Declares getter and setter pairs for the user name, password, token and login type, plus base
 * URLs keyed by a version string.
 */
package com.velmevio.zkdoctor.data.source;

public interface LocalDataSource {
    String getUserName();

    void saveUserName(String userName);

    String getPassword();

    void savePassword(String password);

    String getToken();

    void saveToken(String token);

    String getBaseUrl(String version);

    void saveBaseUrl(String version, String server);

    Integer getLoginType();

    void saveLoginType(Integer type);
}
