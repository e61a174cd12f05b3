package app.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.kodein.di.KodeinAware;
import org.kodein.di.KodeinContext;
import org.kodein.di.KodeinTrigger;

/**
 * Fragment base of ViewFragment: the subclass supplies its Kodein; once the view exists the hooks
 * run in a fixed order (initContent, initView(Bundle), onViewCreated(Bundle), loadData). Loading
 * is shown by the host activity when it is a LoadingView.
 */
public abstract class BaseFragment extends Fragment implements KodeinAware, LoadingView {

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** Sets up the views (listeners, adapters). */
    public void initContent(Bundle savedInstanceState) {}

    /** Binds the views to the view models. */
    public void initView(Bundle savedInstanceState) {}

    /** Runs after initContent and initView, with the view in place. */
    public void onViewCreated(Bundle savedInstanceState) {}

    /** Loads the first data, once the view is set up. */
    public void loadData() {}

    /** Drops cached view references; called when the view is destroyed. */
    public void clearViewCache() {}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initContent(savedInstanceState);
        initView(savedInstanceState);
        onViewCreated(savedInstanceState);
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void showLoading() {
        if (getActivity() instanceof LoadingView) {
            ((LoadingView) getActivity()).showLoading();
        }
    }

    @Override
    public void showLoading2() {
        if (getActivity() instanceof LoadingView) {
            ((LoadingView) getActivity()).showLoading2();
        }
    }

    @Override
    public void hideLoading() {
        if (getActivity() instanceof LoadingView) {
            ((LoadingView) getActivity()).hideLoading();
        }
    }

    @Override
    public KodeinContext<?> getKodeinContext() {
        return KodeinAware.DefaultImpls.getKodeinContext(this);
    }

    @Override
    public KodeinTrigger getKodeinTrigger() {
        return KodeinAware.DefaultImpls.getKodeinTrigger(this);
    }
}
