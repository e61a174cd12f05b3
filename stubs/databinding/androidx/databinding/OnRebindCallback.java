// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves: the members this project calls.
package androidx.databinding;

/**
 * Hears of a binding's passes: {@link #onPreBind} may hold a pass back (then {@link #onCanceled}
 * runs and the views keep their values until the next executePendingBindings), {@link #onBound}
 * follows a pass that ran.
 */
public abstract class OnRebindCallback<T extends ViewDataBinding> {
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
