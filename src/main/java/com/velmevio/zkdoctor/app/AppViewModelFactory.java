package com.velmevio.zkdoctor.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velmevio.zkdoctor.data.Repository;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Makes the zkdoctor view models: each gets the Application and the Repository of
 * Injection.provideRepository(). A view model without an (Application, Repository) constructor is
 * made with (Application), or else without arguments. One instance serves the whole process.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private static volatile AppViewModelFactory INSTANCE;

    private final Application mApplication;
    private final Repository mRepository;

    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppViewModelFactory(application, Injection.provideRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Drops the instance, so the next getInstance builds a new one (for tests).
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    public AppViewModelFactory(Application application, Repository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            Constructor<T> constructor = modelClass.getConstructor(Application.class, Repository.class);
            return constructor.newInstance(mApplication, mRepository);
        } catch (NoSuchMethodException ignored) {
            // no (Application, Repository) constructor: try the plain AndroidViewModel one
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalArgumentException("Cannot create " + modelClass.getName(), e);
        }
        try {
            Constructor<T> constructor = modelClass.getConstructor(Application.class);
            return constructor.newInstance(mApplication);
        } catch (NoSuchMethodException ignored) {
            return super.create(modelClass);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalArgumentException("Cannot create " + modelClass.getName(), e);
        }
    }
}
