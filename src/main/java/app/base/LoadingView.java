package app.base;

/**
 * Contract for screens that can show and hide a loading indicator.
 */
public interface LoadingView {
    public void hideLoading();

    public void showLoading();

    /** Shows the indicator for a background state change (StatusLiveData LOADING). */
    default void showLoading2() {
        showLoading();
    }
}
