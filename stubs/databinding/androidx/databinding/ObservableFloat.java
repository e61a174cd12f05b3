// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves: the members this project calls.
package androidx.databinding;

import java.io.Serializable;

/**
 * A float value that tells its callbacks (a bound view, for one) when it changes.
 */
public class ObservableFloat extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private float mValue;

    public ObservableFloat(float value) {
        mValue = value;
    }

    public ObservableFloat() {
    }

    public float get() {
        return mValue;
    }

    /** Sets the value; the callbacks hear of it only when it differs from the old one. */
    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
