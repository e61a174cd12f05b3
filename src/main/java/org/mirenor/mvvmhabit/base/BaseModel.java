package org.mirenor.mvvmhabit.base;

/**
 * Base of the models (data repositories) that the view models hold.
 */
public class BaseModel {
    public BaseModel() {
    }

    /**
     * Called when the owning view model is cleared; a model that holds resources releases them
     * here.
     */
    public void onCleared() {
    }
}
