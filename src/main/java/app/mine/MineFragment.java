/*
 * Shows the signed-in doctor's profile screen and routes its menu items to other screens. The
 * constructor sets up a lazy child Kodein from the nearest parent container plus the mine module,
 * and a lazy MineViewModel looked up through it, and neither is resolved until first used. Once
 * the view exists, initContent attaches the shared click handlers and initView observes the view
 * model's doctor data to fill in the name, role, organization and avatar. Views are found through
 * a per-fragment cache that is cleared in onDestroyView, so a recreated view never gets stale
 * references.
 */
package app.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.Company;
import com.fentanix.bnjyysb.models.DoctorResp;
import com.fentanix.bnjyysb.models.User;
import com.fentanix.bnjyysb.widget.CustomToolBar;
import com.fentanix.bnjyysb.widget.TextMenu;
import com.zkxwl.base.widget.MediumBoldTextView;

import androidx.lifecycle.Observer;

import app.base.ViewFragment;
import app.helper.UserHelper;
import i.j0.a.util.ImageLoader;

import java.util.Collection;
import java.util.HashMap;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Reflection;

import org.kodein.di.Copy;
import org.kodein.di.TypesKt;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;
import org.kodein.di.LazyKodein;

public final class MineFragment extends ViewFragment {
    /**
     * Property metadata handed to the lazy delegates: index 0 describes kodein and index 1
     * describes viewModel, and the constructor and getKodein pick them by those indices.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * Maps view ids to found views; it is created on the first lookup and emptied when the view is
     * destroyed.
     */
    public HashMap viewCache;
    public final LazyKodein kodein;
    public final kotlin.Lazy viewModel;

    static {
        KProperty[] properties = new KProperty[2];
        PropertyReference1Impl kodeinProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MineFragment.class), "kodein", "getKodein()Lorg/kodein/di/LazyKodein;");
        Reflection.property1(kodeinProperty);
        properties[0] = kodeinProperty;
        PropertyReference1Impl viewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MineFragment.class), "viewModel", "getViewModel()Lcom/fentanix/bnjyysb/business/mine/MineViewModel;");
        Reflection.property1(viewModelProperty);
        properties[1] = viewModelProperty;
        delegatedProperties = properties;
    }

    public MineFragment() {
        super(R.layout.fragment_mine);
        // Finds the Kodein of the nearest enclosing context, wrapped lazily so nothing is resolved
        // while the fragment is being constructed.
        org.kodein.di.android.KodeinPropertyDelegateProvider<Object> closestKodein = org.kodein.di.android.x.ClosestKt.closestKodein(this);
        Copy.All context = Copy.All.INSTANCE;
        kotlin.Lazy<Kodein> parentKodein = closestKodein.provideDelegate(this, null);
        KodeinLazyHolder parentProvider = new KodeinLazyHolder(parentKodein);
        kodein = Kodein.Companion.lazy(false, new KodeinModuleConfigurer(parentProvider, context));
        // kodein must already be assigned here, because this delegate uses the fragment as its
        // Kodein source and resolves MineViewModel through getKodein when it is first read.
        viewModel = KodeinAwareKt.Instance(this, TypesKt.TT(new MineViewModelTypeToken()), null).provideDelegate(this, delegatedProperties[1]);
    }

    /**
     * Returns null when the fragment has no view yet or no longer has one. A lookup that finds
     * nothing is stored as null, and because get also returns null for it, the next call searches
     * the view again.
     */
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Runs once the layout exists; each cast assumes the layout holds that id with that widget
     * type, and the handlers are shared singletons that hold no fragment state.
     */
    @Override
    public void initContent(Bundle savedInstanceState) {
        ((CustomToolBar) findCachedViewById(R.id.tool_bar)).setSettingListener(SettingsOpener.INSTANCE);
        ((TextMenu) findCachedViewById(R.id.order_manage)).setOnClickListener(OrderClickListener.INSTANCE);
        ((TextView) findCachedViewById(R.id.login_out_tv)).setOnClickListener(LogoutClickListener.INSTANCE);
        ((TextMenu) findCachedViewById(R.id.plan_manage)).setOnClickListener(PlanClickListener.INSTANCE);
    }

    /**
     * Called from onDestroyView so that views from a destroyed hierarchy are not handed back after
     * the fragment's view is recreated.
     */
    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public LazyKodein getKodein() {
        LazyKodein kodein = this.kodein;
        // The call forces the lazy container to be created, using the kodein property metadata,
        // before the same object is returned.
        kodein.getValue(this, delegatedProperties[0]);
        return kodein;
    }

    @Override
    public void initView() {
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, so updates never reach cleared views.
        getViewModel().getDoctorLiveData().observe(getViewLifecycleOwner(), new Observer<DoctorResp>() {
            @Override
            public final void onChanged(DoctorResp resp) {
                // A null response is ignored, which leaves whatever the views already show.
                if (resp != null) {
                    TextView nameTv = (MediumBoldTextView) MineFragment.this.findCachedViewById(R.id.nameTv);
                    User user = resp.getUser();
                    String companyName = "";
                    String name;
                    // A missing user or name shows as empty text.
                    if (user == null || (name = user.getName()) == null) {
                        name = "";
                    }
                    nameTv.setText(String.valueOf(name));
                    TextView ageTv = (TextView) MineFragment.this.findCachedViewById(R.id.ageTv);
                    // The label is a fixed prefix followed by the first role's name, or the prefix
                    // alone when the role list is null or empty.
                    StringBuilder roleText = new StringBuilder().append("\u89d2\u8272\uff1a");
                    Collection<?> roles = resp.getRole();
                    ageTv.setText(roleText.append(roles != null && !roles.isEmpty()
                            ? resp.getRole().get(0).getName() : "").toString());
                    TextView certificationTv = (TextView) MineFragment.this.findCachedViewById(R.id.certificationTv);
                    StringBuilder companyText = new StringBuilder().append("\u673a\u6784\uff1a");
                    // The organization line likewise falls back to the prefix alone when the
                    // company or its name is missing.
                    Company company = resp.getCompany();
                    if (company != null) {
                        String companyValue = company.getName();
                        if (companyValue != null) {
                            companyName = companyValue;
                        }
                    }
                    certificationTv.setText(companyText.append(companyName).toString());
                    String baseDir = UserHelper.INSTANCE.getBaseDir();
                    User photoUser = resp.getUser();
                    // The avatar address is the base directory joined with the user's photo path,
                    // or empty when there is no photo path.
                    String photoPath = photoUser != null ? photoUser.getPhoto() : null;
                    // For example, a base directory "/files/" and a photo path "a/b.png" give
                    // "/files/a/b.png".
                    String loadUrl = photoPath != null ? baseDir + photoPath : "";
                    ImageView avatarIv = (ImageView) MineFragment.this.findCachedViewById(R.id.avatarIv);
                    ImageLoader.Companion.loadRoundedImageUrl(avatarIv, loadUrl, 6.0F, R.drawable.nav_head);
                }
            }
        });
    }

    /**
     * The first call resolves the lazy delegate, which goes through Kodein to
     * MineViewModelCreator, and later calls return that same instance.
     */
    public final MineViewModel getViewModel() {
        kotlin.Lazy viewModel = this.viewModel;
        return (MineViewModel) viewModel.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the base class's teardown, so later lookups search the new
        // view instead of returning detached ones.
        clearViewCache();
    }

    @Override
    public void onResume() {
        // Turns status bar light mode off on every resume, before the base class's own onResume
        // runs.
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(requireActivity(), false);
        super.onResume();
    }
}
