/*
 * Fragment base that inflates the layout whose id its constructor receives. It calls the
 * subclass's initView after onViewCreated has run the superclass logic. The id goes to the super
 * constructor and is also kept in contentLayoutId for onCreateView. onDestroyView then empties
 * viewCache.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public abstract class ViewFragment extends BaseFragment {

    public final int contentLayoutId;

    public ViewFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.contentLayoutId = contentLayoutId;
    }

    public HashMap viewCache;

    @Override
    public void clearViewCache() {
        if (viewCache != null)
            viewCache.clear();
    }

    public abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View inflate = inflater.inflate(contentLayoutId, container, false);
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs after super, with the inflated view already in place.
        initView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
