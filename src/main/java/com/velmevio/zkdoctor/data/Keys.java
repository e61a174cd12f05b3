/*
 * String constants serving as lookup keys for base addresses; the last two use short codes as
 * values.
 */
package com.velmevio.zkdoctor.data;

//此类主要保存各个在项目过程中需要用到的Key
public class Keys {

    public static final String MAIN_BASE_URL = "main_base_url";
    public static final String WEB_BASE_URL = "web_base_url";
    public static final String FILE_BASE_URL = "file_base_url";

    public static final String TRANS_BASE_URL = "ZZ";
    public static final String GW_BASE_URL = "GW";

}
