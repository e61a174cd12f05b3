// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves: the members this project calls.
package androidx.databinding;

import java.io.Serializable;

/**
 * A boolean value that tells its callbacks (a bound view, for one) when it changes.
 */
public class ObservableBoolean extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    /** Sets the value; the callbacks hear of it only when it differs from the old one. */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
