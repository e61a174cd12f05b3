/*
 * Outcomes that PageStatusLiveData posts as one-shot paging events.
 */
package app.base;

/**
 * 分页加载状态
 */
public enum PageState {
    DONE, ERROR, FIRST_PAGE, OTHER_PAGE
}
