// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves: the members this project calls.
package androidx.databinding;

import java.io.Serializable;

/**
 * A value that tells its callbacks when it changes.
 */
public class ObservableField<T> extends BaseObservable implements Serializable {
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    /** Sets the value; the callbacks hear of it only when it differs from the old one. */
    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
