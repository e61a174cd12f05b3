/*
 * Runs a data-bound page on the fragment lifecycle. onCreate reads the arguments, onCreateView
 * inflates the layout, and onViewCreated binds the view model, wires its UI events and calls
 * initData and then initViewObservable. The view can be destroyed and made again while the page
 * lives, so the binding and the event observers follow the view lifecycle, while the view model
 * and its lifecycle registration follow the page itself. A page whose view model is the very
 * instance its host BaseActivity holds does not register it for lifecycle events, and it hands its
 * loading dialog to the host.
 */
package org.mirenor.mvvmhabit.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Base of the data-bound pages. The view is inflated from initContentView's layout; once it
 * exists the page binds initViewModel's view model under initVariableId, handles the view model's
 * UI events and runs initData and initViewObservable. A page that shares its host BaseActivity's
 * view model leaves that view model's lifecycle and loading dialog to the host.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private ProgressDialog dialog;
    /**
     * Set once the view model is registered on this page's lifecycle. The flag outlives view
     * recreation, so a second onViewCreated does not add the same observer again, and onDestroy
     * removes only what was added here.
     */
    private boolean observesLifecycle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here rather than in onCreate because getViewLifecycleOwner is only available once
        // the view exists.
        initViewDataBinding();
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A view model shared with the host was never added here, so it stays registered on the
        // host's lifecycle.
        if (viewModel != null && observesLifecycle) {
            getLifecycle().removeObserver(viewModel);
        }
        // When the host is a BaseActivity this also closes the host's dialog, whichever view model
        // opened it.
        dismissDialog();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            Class<? extends BaseViewModel> modelClass = BaseViewModel.class;
            // Only the direct superclass is read. For Foo extends BaseFragment<FooBinding,
            // FooViewModel>, args[1] is FooViewModel.class. A subclass of Foo, or a type argument
            // that is itself generic, falls back to BaseViewModel.class.
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length > 1 && args[1] instanceof Class) {
                    modelClass = (Class<? extends BaseViewModel>) args[1];
                }
            }
            // The view model is scoped to this page, so after the view is recreated the provider
            // returns the same instance.
            viewModel = (VM) new ViewModelProvider(this).get(modelClass);
        }
        binding.setVariable(viewModelId, viewModel);
        // Bound LiveData stops updating the views once the view is destroyed, not only when the
        // page is.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The check comes after the view model is chosen because the comparison with the host's
        // view model is by reference.
        if (!observesLifecycle && !sharesHostViewModel()) {
            getLifecycle().addObserver(viewModel);
            observesLifecycle = true;
        }
    }

    private boolean sharesHostViewModel() {
        Activity activity = getActivity();
        return activity instanceof BaseActivity && ((BaseActivity<?, ?>) activity).viewModel == viewModel;
    }

    /**
     * Binds the view model again, for a page that replaced it.
     */
    public void refreshLayout() {
        if (viewModel != null) {
            binding.setVariable(viewModelId, viewModel);
        }
    }

    @SuppressWarnings("unchecked")
    protected void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeObservable uc = viewModel.getUC();
        // Observers tied to the view lifecycle are removed with the view, so each new view
        // registers one fresh set. With a shared view model the host observes the same events, and
        // each event's single pending flag lets only the first notified observer handle a value.
        uc.showLoadingEvent().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String title) {
                showDialog(title);
            }
        });
        uc.dismissLoadingEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismissDialog();
            }
        });
        uc.startActivityEvent().observe(getViewLifecycleOwner(), new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                // A missing BUNDLE entry yields null, which starts the screen without extras.
                startActivity((Class<?>) params.get(BaseViewModel.ParameterField.CLASS),
                        (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE));
            }
        });
        uc.finishEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // getActivity is null once the page is detached, and the event is then ignored.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        uc.onBackPressedEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
    }

    /**
     * Shows the loading dialog: the host's one when the host is a BaseActivity.
     */
    public void showDialog(String title) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Delegating keeps one dialog per screen, shared by the host and its BaseFragment pages.
        if (activity instanceof BaseActivity) {
            ((BaseActivity<?, ?>) activity).showDialog(title);
            return;
        }
        if (dialog == null) {
            dialog = new ProgressDialog(activity);
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog.setMessage(TextUtils.isEmpty(title) ? "请稍候..." : title);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        Activity activity = getActivity();
        // The page's own dialog exists only if it was shown under a host that is not a
        // BaseActivity.
        if (activity instanceof BaseActivity) {
            ((BaseActivity<?, ?>) activity).dismissDialog();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Reads the arguments; runs in onCreate.
     */
    public void initParam() {
    }

    /**
     * The layout of the page.
     */
    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * The binding variable id the view model is bound to.
     */
    public abstract int initVariableId();

    /**
     * The view model; null lets the base make one of the class named in the type arguments.
     */
    public VM initViewModel() {
        return null;
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    /**
     * Whether this page handled the back press itself; false lets the default handling run.
     */
    public boolean isBackPressed() {
        return false;
    }
}
