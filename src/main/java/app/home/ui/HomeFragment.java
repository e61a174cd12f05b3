/*
 * Home screen fragment: it builds its own Kodein container on top of the closest parent one, takes
 * a HomeViewModel from it, and shows an image banner, intervention plan counts and shortcut rows.
 * initContent sets the banner adapter and click listeners, and initView observes the view model's
 * banner list and plan counts. Both reach views through findView, whose cache is emptied in
 * onDestroyView. Banner urls start from a string-array resource and are replaced once the view
 * model delivers a non-empty banner list.
 */
package app.home.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.PlanNum;
import com.zkxwl.base.widget.MediumBoldTextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.BarUtils;
import app.base.ViewFragment;
import app.helper.BannerClickHandler;
import app.helper.UserHelper;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;

import org.kodein.di.Copy;
import org.kodein.di.TypesKt;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;
import org.kodein.di.LazyKodein;

public final class HomeFragment extends ViewFragment {
    /**
     * Property references for the Kotlin delegates: index 0 is kodein, read in getKodein, and
     * index 1 is viewModel, used when building the view model delegate.
     */
    public static final KProperty[] delegateProperties;

    static {
        KProperty[] properties = new KProperty[2];
        PropertyReference1Impl kodeinProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(HomeFragment.class), "kodein", "getKodein()Lorg/kodein/di/LazyKodein;");
        Reflection.property1(kodeinProperty);
        properties[0] = kodeinProperty;
        PropertyReference1Impl viewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(HomeFragment.class), "viewModel", "getViewModel()Lcom/fentanix/bnjyysb/business/home/HomeViewModel;");
        Reflection.property1(viewModelProperty);
        properties[1] = viewModelProperty;
        delegateProperties = properties;
    }

    /**
     * Id-to-View cache filled by findView; created on first use and emptied when the view is
     * destroyed.
     */
    public HashMap viewCache;
    public final LazyKodein kodein;
    public final kotlin.Lazy viewModel$delegate;
    /**
     * Lazily built mutable list of banner image urls; this same list object goes to the banner
     * adapter and is refilled by the banner observer.
     */
    public final kotlin.Lazy bannerUrls$delegate;
    /**
     * True until the first onResume has run.
     */
    public boolean isFirstResume;

    public HomeFragment() {
        // 布局资源 id
        super(2131558547);
        // Finds the closest enclosing Kodein; it is wrapped in a provider so it is resolved only
        // when this fragment's container is built.
        org.kodein.di.android.KodeinPropertyDelegateProvider<Object> parentKodeinProperty = org.kodein.di.android.x.ClosestKt.closestKodein(this);
        Copy.All typeTag = Copy.All.INSTANCE;
        kotlin.Lazy<Kodein> parentKodein = parentKodeinProperty.provideDelegate(this, null);
        KodeinLazyProvider parentKodeinProvider = new KodeinLazyProvider(parentKodein);
        // This fragment's own container: KodeinModuleInit extends the parent with all bindings
        // copied and imports the home module.
        this.kodein = Kodein.Companion.lazy(false, new KodeinModuleInit(parentKodeinProvider, typeTag));
        // HomeViewModel delegate, resolved from this container by the type captured in
        // HomeViewModelToken.
        this.viewModel$delegate = KodeinAwareKt.Instance(this, TypesKt.TT(new HomeViewModelToken()), null).provideDelegate(this, delegateProperties[1]);
        final class BannerUrlsInitializer extends kotlin.jvm.internal.Lambda<List<String>> implements kotlin.jvm.functions.Function0<List<String>> {
            BannerUrlsInitializer() {
                super(0);
            }

            @Override
            public final List<String> invoke() {
                // Default urls come from resources and are turned into a mutable list because the
                // banner observer clears and refills it.
                String[] urls = HomeFragment.this.getResources().getStringArray(R.array.banner_urls);
                return ArraysKt.toMutableList(urls);
            }
        }
        this.bannerUrls$delegate = LazyKt.lazy(new BannerUrlsInitializer());
        this.isFirstResume = true;
    }

    /**
     * Static accessors that let the anonymous listeners below reach the lazy properties.
     */
    public static final List access$getBannerUrls$p(HomeFragment fragment) {
        return fragment.getBannerUrls();
    }

    public static final HomeViewModel access$getViewModel$p(HomeFragment fragment) {
        return fragment.getViewModel();
    }

    /**
     * 查找 View，并缓存查找结果
     */
    public View findView(int id) {
        // The map is created on the first call rather than in the constructor.
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            // Before the view exists or after it is gone, this returns null and caches nothing.
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            // A null lookup result is stored as well, but because get then returns null, the next
            // call searches again.
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            // Only empties the map, so a later findView refills it from the current view.
            viewCache.clear();
        }
    }

    @Override
    public LazyKodein getKodein() {
        LazyKodein lazyKodein = this.kodein;
        // Reads through the delegate with the kodein property reference, then returns the same
        // LazyKodein instance.
        lazyKodein.getValue(this, delegateProperties[0]);
        return lazyKodein;
    }

    @Override
    public void initView() {
        getViewModel().getBanners().observe(getViewLifecycleOwner(), new Observer() {
            // A non-empty list replaces every default url with the image base url followed by that
            // banner's img path; an empty list leaves the current urls as they are.
            public final void onChanged(List<com.fentanix.bnjyysb.models.Banner> it) {
                if (!it.isEmpty()) {
                    HomeFragment.access$getBannerUrls$p(HomeFragment.this).clear();
                    for (com.fentanix.bnjyysb.models.Banner item : it) {
                        HomeFragment.access$getBannerUrls$p(HomeFragment.this).add(UserHelper.INSTANCE.getImageBaseUrl() + item.getImg());
                    }

                    Banner bannerView = (Banner) HomeFragment.this.findView(R.id.banner);
                    // Assumes initContent has already set the adapter on this banner before any
                    // data arrives.
                    bannerView.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onChanged(Object value) {
                onChanged((List) value);
            }
        });
        getViewModel().getPlanNumLiveData().observe(getViewLifecycleOwner(), new Observer<PlanNum>() {
            @Override
            public final void onChanged(PlanNum num) {
                TextView textView = (MediumBoldTextView) HomeFragment.this.findView(R.id.plan_undo_tv);
                Integer undoNum = num.getUndoNum();
                // A null count shows as 0; for example an undoNum of 12 gives 12 followed by the
                // fixed suffix character, and the two rows below follow the same pattern.
                textView.setText(new StringBuilder().append(undoNum != null ? undoNum.intValue() : 0).append('\u4eba').toString());
                textView = (MediumBoldTextView) HomeFragment.this.findView(R.id.plan_low_tv);
                Integer lowNum = num.getLowNum();
                textView.setText(new StringBuilder().append(lowNum != null ? lowNum.intValue() : 0).append('\u4eba').toString());
                textView = (MediumBoldTextView) HomeFragment.this.findView(R.id.plan_middle_tv);
                Integer middleNum = num.getMiddleNum();
                textView.setText(new StringBuilder().append(middleNum != null ? middleNum.intValue() : 0).append('\u4eba').toString());
            }
        });
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // Pushes the top container below the status bar by adding the bar's height as its top
        // margin.
        BarUtils.addMarginTopEqualStatusBarHeight((FrameLayout) this.findView(R.id.cl));
        Banner banner = (Banner) this.findView(R.id.banner);
        // Lets the banner follow the view lifecycle rather than the fragment's.
        banner.addBannerLifecycleObserver(this.getViewLifecycleOwner());
        // The adapter receives the lazy url list that the banner observer later refills.
        banner.setAdapter(new BannerUrlAdapter(this.getBannerUrls(), this));
        banner.setOnBannerListener(new OnBannerListener<Object>() {
            @Override
            public final void OnBannerClick(Object data, int position) {
                // The click position indexes the view model's banner list, not the url list; while
                // that list is null or empty, for example while only default urls are shown,
                // clicks do nothing.
                List<com.fentanix.bnjyysb.models.Banner> banners = (List) HomeFragment.access$getViewModel$p(HomeFragment.this).getBanners().getValue();
                boolean isEmpty = banners == null || banners.isEmpty();
                if (!isEmpty) {
                    com.fentanix.bnjyysb.models.Banner item = banners.get(position);
                    BannerClickHandler handler = BannerClickHandler.INSTANCE;
                    String name = item.getName();
                    // A missing name or url becomes an empty string, so open is never given null.
                    if (name == null) {
                        name = "";
                    }

                    String url = item.getUrl();
                    if (url == null) {
                        url = "";
                    }

                    handler.open(name, url);
                }
            }
        });
        ((TextView) this.findView(R.id.tv_more_intervention)).setOnClickListener(InterventionYesterdayClickListener.INSTANCE);
        ((LinearLayout) this.findView(R.id.plan_undo_ll)).setOnClickListener(InterventionIndex1ClickListener.INSTANCE);
        ((LinearLayout) this.findView(R.id.plan_low_ll)).setOnClickListener(InterventionIndex2ClickListener.INSTANCE);
        ((LinearLayout) this.findView(R.id.plan_middle_ll)).setOnClickListener(InterventionIndex3ClickListener.INSTANCE);
        ((LinearLayout) this.findView(R.id.sign_ll)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Signing is handed to the view model instead of starting a screen here.
                HomeFragment.access$getViewModel$p(HomeFragment.this).toSign();
            }
        });
        ((LinearLayout) this.findView(R.id.sign_record_ll)).setOnClickListener(AgreementListClickListener.INSTANCE);
        ((LinearLayout) this.findView(R.id.create_archives_ll)).setOnClickListener(CreateArchiveClickListener.INSTANCE);
        ((LinearLayout) this.findView(R.id.archives_record_ll)).setOnClickListener(ArchiveListClickListener.INSTANCE);
    }

    public final List<String> getBannerUrls() {
        return (List) this.bannerUrls$delegate.getValue();
    }

    public final HomeViewModel getViewModel() {
        kotlin.Lazy delegate = this.viewModel$delegate;
        KProperty property = delegateProperties[1];
        return (HomeViewModel) delegate.getValue();
    }

    @Override
    public void onResume() {
        // Applies light status bar mode every time the fragment resumes.
        BarUtils.setStatusBarLightMode(this.requireActivity(), true);
        // Skipped on the first resume; from the second resume on, the view model's disposable is
        // checked whenever one exists.
        if (!this.isFirstResume) {
            io.reactivex.disposables.Disposable disposable = this.getViewModel().getDisposable();
            if (disposable != null) {
                disposable.isDisposed();
            }
        }

        this.isFirstResume = false;
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Cached views belong to the destroyed layout, so the cache is emptied to keep findView
        // from returning them after the view is recreated.
        super.onDestroyView();
        this.clearViewCache();
    }

}
