/*
 * Adds nothing to KodeinViewModel except being concrete, so it can be instantiated directly.
 */
package app.base;

import android.app.Application;

public class AppViewModel extends KodeinViewModel {

    public AppViewModel(Application application) {
        super(application);
    }

}
