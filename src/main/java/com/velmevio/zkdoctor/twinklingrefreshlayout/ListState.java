/*
 * String constants naming a paged list's load states: started, failed, first page loaded, later
 * page loaded, done.
 */
package com.velmevio.zkdoctor.twinklingrefreshlayout;

public class ListState {
    public static final String START="start";
    public static final String ERROR="error";
    public static final String FIRST_PAGE="loadedFirstPage";
    public static final String OTHER_PAGE="loadedOtherPage";
    public static final String DONE="done";
}
