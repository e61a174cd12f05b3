/*
 * Non-final static base URLs that can be reassigned at runtime. strFileUrl prefixes file paths
 * with FILE_BASE_URL.
 */
package com.velmevio.zkdoctor.utils;

public class Config {

    public static String FILE_BASE_URL = "";
    public static String WEB_BASE_URL = "";
    public static String GW_BASE_URL = "";
    public static String TRANS_BASE_URL = "";
    public static String MAIN_BASE_URL = "";


}
