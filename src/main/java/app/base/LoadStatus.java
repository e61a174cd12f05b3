/*
 * Outcomes that StatusLiveData posts as one-shot events.
 */
package app.base;

/**
 * 状态（空，错误，正在加载，成功）
 */
public enum LoadStatus {
    EMPTY, ERROR, LOADING, SUCCESS
}
