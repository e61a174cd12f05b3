/*
 * Defines four Kodein modules that tell the container how to build the plan screens' view models
 * and list adapters. Each module wraps a singleton function object whose a method registers
 * bindings on a Kodein.Builder. View models go into Singleton bindings under
 * AndroidLifecycleScope.multiItem, keyed to an AppCompatActivity or Fragment context and obtained
 * through ViewModelProvider. Adapters go into unscoped Provider bindings that construct a new
 * instance on every retrieval. The static block builds each module once when the class loads, and
 * the getters return those same fields, so providers that pass requireActivity() make a fragment
 * share its host activity's view model.
 */
package app.intervention.ui;

import org.kodein.di.android.x.AndroidLifecycleScope;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import org.kodein.di.Kodein;
import org.kodein.di.TypeReference;
import org.kodein.di.TypeToken;
import org.kodein.di.TypesKt;
import org.kodein.di.bindings.Singleton;

// Kodein modules that bind the view models and adapters of the plan screens.
public final class PlanModules {

    /**
     * Module for the chart screen, set once in the static block from ChartPlanModule.INSTANCE.
     */
    public static final Kodein.Module chartPlanModule;

    /**
     * Module for the detail screen's fragments, set from DetailPlanModule.INSTANCE.
     */
    public static final Kodein.Module detailPlanModule;

    /**
     * Module for the main plan activity, set from PlanKodeinModule.INSTANCE.
     */
    public static final Kodein.Module planKodeinModule;

    /**
     * Module for the VIP screen's fragments, set from VipPlanModule.INSTANCE.
     */
    public static final Kodein.Module vipPlanModule;

    static {
        // Each module gets its own name, false for silent override so a duplicate binding is
        // rejected rather than quietly replacing an earlier one, and an empty prefix. Reading
        // INSTANCE loads the nested class first, which runs that class's own static block and
        // assigns INSTANCE before it is passed here.
        planKodeinModule = new Kodein.Module(
                "PLAN_KODEIN_MODULE",
                false, "", PlanKodeinModule.INSTANCE);

        detailPlanModule = new Kodein.Module(
                "PLAN_DETAIL_KODEIN_MODULE",
                false, "", DetailPlanModule.INSTANCE);

        vipPlanModule = new Kodein.Module(
                "PLAN_VIP_KODEIN_MODULE",
                false, "", VipPlanModule.INSTANCE);

        chartPlanModule = new Kodein.Module(
                "PLAN_CHART_KODEIN_MODULE",
                false, "", ChartPlanModule.INSTANCE);
    }

    /**
     * The getters do no work; every call returns the module built at class load, so callers
     * importing a module twice get the same object.
     */
    public static final Kodein.Module getChartPlanModule() {
        return chartPlanModule;
    }

    public static final Kodein.Module getDetailPlanModule() {
        return detailPlanModule;
    }

    public static final Kodein.Module getPlanKodeinModule() {
        return planKodeinModule;
    }

    public static final Kodein.Module getVipPlanModule() {
        return vipPlanModule;
    }

    /**
     * Init block of chartPlanModule. Its invoke casts the argument to Kodein.Builder and forwards
     * to a, which makes the chart screen's only binding.
     */
    public static final class ChartPlanModule extends kotlin.jvm.internal.Lambda
            implements kotlin.jvm.functions.Function1 {

        /**
         * Stateless shared instance, assigned by the static block further down and read by
         * PlanModules when building chartPlanModule.
         */
        public static final ChartPlanModule INSTANCE;

        /**
         * Source of the context token for the chart binding. Passed through TypesKt.TT it yields
         * AppCompatActivity, so the binding resolves against an activity context.
         */
        public static final class ChartActivityRef extends TypeReference<androidx.appcompat.app.AppCompatActivity> {
        }

        /**
         * Names PlanChartViewModel. In a it becomes the created-type token given to Singleton,
         * matching the key built from ChartViewModelRef.
         */
        public static final class ChartListViewModelRef extends TypeReference<PlanChartViewModel> {
        }

        /**
         * Creator that the Singleton binding runs when its scope has no PlanChartViewModel yet for
         * the current activity context.
         */
        public static final class ChartViewModelFactory extends kotlin.jvm.internal.Lambda<PlanChartViewModel>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity>, PlanChartViewModel> {

            public static final ChartViewModelFactory INSTANCE;

            static {
                INSTANCE = new ChartViewModelFactory();
            }

            public ChartViewModelFactory() {
                // Passes arity 1 to kotlin.jvm.internal.Lambda, matching the single receiver
                // parameter of invoke.
                super(1);
            }

            @Override
            public final PlanChartViewModel invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity> receiver) {

                // Fails fast with an exception naming the receiver parameter if the binding ever
                // hands in null.
                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                // The receiver's context, an androidx.appcompat.app.AppCompatActivity, is the owner handed to g0 for
                // PlanChartViewModel.
                return new ViewModelProvider(
                        receiver.getContext())
                        .get(PlanChartViewModel.class);
            }
        }

        /**
         * Key type of the chart binding; TT over this reference yields PlanChartViewModel, the
         * type callers ask the container for.
         */
        public static final class ChartViewModelRef extends TypeReference<PlanChartViewModel> {
        }

        static {
            INSTANCE = new ChartPlanModule();
        }

        public ChartPlanModule() {
            super(1);
        }

        /**
         * Registers a single binding: PlanChartViewModel, with androidx.appcompat.app.AppCompatActivity as the context type under
         * AndroidLifecycleScope.multiItem.
         */
        public final void a(Kodein.Builder receiver) {

            Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

            // Starts the binding for PlanChartViewModel with a null tag and a null override flag,
            // so it is the untagged binding and follows the module's no-silent-override rule.
            Kodein.Builder.TypeBinder binder = receiver.Bind(TypesKt.TT(
                    new ChartViewModelRef()), null, null);

            AndroidLifecycleScope scope = AndroidLifecycleScope.multiItem;

            TypeToken activityRef = TypesKt.TT(
                    new ChartActivityRef());

            // Pairs the activity context token with the scope; the pair is only read back through
            // getScope and getContextType for the Singleton below.
            Kodein.BindBuilder.WithScope.Impl lazy =
                    new Kodein.BindBuilder.WithScope.Impl<>(activityRef, scope);


            ChartViewModelFactory factory = ChartViewModelFactory.INSTANCE;
            org.kodein.di.bindings.Scope provider = lazy.getScope();
            TypeToken contextRef = lazy.getContextType();

            TypeToken tag = TypesKt.TT(
                    new ChartListViewModelRef());


            // Singleton takes scope, context type, created type, a null reference maker for the
            // default, true so creation is synchronized and two threads can't both run the factory
            // for one context, then the factory. The first retrieval for a given activity runs
            // ChartViewModelFactory; later ones for that activity reuse the stored view model.
            binder.with(new Singleton<>(provider, contextRef, tag, null, true, factory));

        }

        @Override
        public Object invoke(Object receiver) {
            // The cast throws ClassCastException for any argument that is not a Kodein.Builder.
            a((Kodein.Builder) receiver);
            // Returns Unit.INSTANCE because the module's init block is a function returning Unit.
            return Unit.INSTANCE;
        }
    }

    /**
     * Init block of detailPlanModule. It binds two view models over a Fragment context, one owned
     * by the host activity and one by the fragment itself, then an unscoped
     * InterventionPlanAdapter.
     */
    public static final class DetailPlanModule extends kotlin.jvm.internal.Lambda
            implements kotlin.jvm.functions.Function1 {

        /**
         * Stateless shared instance, assigned in the static block below and read when building
         * detailPlanModule.
         */
        public static final DetailPlanModule INSTANCE;

        /**
         * Yields the Fragment context token for the InterventionParentViewModel binding.
         */
        public static final class DetailFragmentRef extends TypeReference<Fragment> {
        }

        /**
         * Yields the same Fragment token as DetailFragmentRef; a builds the second scoped
         * binding's context from it.
         */
        public static final class DetailFragmentTagRef extends TypeReference<Fragment> {
        }

        /**
         * Creator for the unscoped adapter binding. It ignores the receiver and returns a new
         * InterventionPlanAdapter on every call, so no two retrievals share an adapter.
         */
        public static final class DetailModelProvider extends kotlin.jvm.internal.Lambda<InterventionPlanAdapter>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgBindingKodein<? extends Object>, InterventionPlanAdapter> {

            public static final DetailModelProvider INSTANCE;

            static {
                INSTANCE = new DetailModelProvider();
            }

            public DetailModelProvider() {
                super(1);
            }

            @Override
            public final InterventionPlanAdapter invoke(org.kodein.di.bindings.NoArgBindingKodein<? extends Object> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                return new InterventionPlanAdapter();
            }
        }

        /**
         * Key type of the adapter binding: InterventionPlanAdapter.
         */
        public static final class DetailModelRef extends TypeReference<InterventionPlanAdapter> {
        }

        /**
         * Created-type token for the adapter binding, naming the same InterventionPlanAdapter as
         * the key.
         */
        public static final class DetailModelTagRef extends TypeReference<InterventionPlanAdapter> {
        }

        /**
         * Creator for InterventionParentViewModel when it is retrieved with a Fragment context.
         */
        public static final class DetailPlanViewModelProvider extends kotlin.jvm.internal.Lambda<InterventionParentViewModel>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Fragment>, InterventionParentViewModel> {

            public static final DetailPlanViewModelProvider INSTANCE;

            static {
                INSTANCE = new DetailPlanViewModelProvider();
            }

            public DetailPlanViewModelProvider() {
                super(1);
            }

            @Override
            public final InterventionParentViewModel invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Fragment> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                // requireActivity() makes the hosting activity the ViewModelStore owner, so
                // sibling fragments in one activity get the same InterventionParentViewModel. It
                // throws IllegalStateException when the fragment is not attached, so retrieval
                // must wait until the fragment has an activity.
                return new ViewModelProvider(
                        receiver.getContext().requireActivity())
                        .get(InterventionParentViewModel.class);
            }
        }

        /**
         * Key type for the first scoped binding: InterventionParentViewModel.
         */
        public static final class DetailPlanViewModelRef extends TypeReference<InterventionParentViewModel> {
        }

        /**
         * Created-type token naming InterventionParentViewModel, matching the key.
         */
        public static final class DetailPlanViewModelTagRef extends TypeReference<InterventionParentViewModel> {
        }

        /**
         * Creator for InterventionVipViewModel when it is retrieved with a Fragment context.
         */
        public static final class DetailViewModelProvider extends kotlin.jvm.internal.Lambda<InterventionVipViewModel>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Fragment>, InterventionVipViewModel> {

            public static final DetailViewModelProvider INSTANCE;

            static {
                INSTANCE = new DetailViewModelProvider();
            }

            public DetailViewModelProvider() {
                super(1);
            }

            @Override
            public final InterventionVipViewModel invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Fragment> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                // The fragment itself is the owner, so each fragment instance has its own
                // InterventionVipViewModel. The instance outlives the fragment's configuration
                // changes but is never shared with siblings or the activity.
                return new ViewModelProvider(
                        receiver.getContext())
                        .get(InterventionVipViewModel.class);
            }
        }

        /**
         * Key type for the second scoped binding: InterventionVipViewModel.
         */
        public static final class DetailViewModelRef extends TypeReference<InterventionVipViewModel> {
        }

        /**
         * Created-type token naming InterventionVipViewModel, matching the key.
         */
        public static final class DetailViewModelTagRef extends TypeReference<InterventionVipViewModel> {
        }

        static {
            INSTANCE = new DetailPlanModule();
        }

        public DetailPlanModule() {
            super(1);
        }

        /**
         * Registers InterventionParentViewModel and InterventionVipViewModel as Singletons over a
         * Fragment context under multiItem, then InterventionPlanAdapter as a Provider. Each
         * binding uses its own key type, so none of them collides with the others within this
         * module.
         */
        public final void a(Kodein.Builder receiver) {

            Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

            Kodein.Builder.TypeBinder binder = receiver.Bind(TypesKt.TT(
                    new DetailPlanViewModelRef()), null, null);

            // multiItem is the same static scope object for every binding; only the context token
            // and creator differ between the two scoped bindings.
            AndroidLifecycleScope scope = AndroidLifecycleScope.multiItem;

            TypeToken fragmentRef = TypesKt.TT(
                    new DetailFragmentRef());

            Kodein.BindBuilder.WithScope.Impl lazy =
                    new Kodein.BindBuilder.WithScope.Impl<>(fragmentRef, scope);


            DetailPlanViewModelProvider planProvider = DetailPlanViewModelProvider.INSTANCE;
            org.kodein.di.bindings.Scope provider = lazy.getScope();
            TypeToken contextRef = lazy.getContextType();

            TypeToken tag = TypesKt.TT(
                    new DetailPlanViewModelTagRef());


            // A Fragment-context lookup of InterventionParentViewModel stores one result per
            // fragment in the scope, but ViewModelProvider underneath hands back the
            // activity-owned instance, so all those entries point to one object.
            binder.with(new Singleton<>(provider, contextRef, tag, null, true, planProvider));

            Kodein.Builder.TypeBinder binder1 = receiver.Bind(TypesKt.TT(
                    new DetailViewModelRef()), null, null);

            AndroidLifecycleScope scope1 = AndroidLifecycleScope.multiItem;

            TypeToken fragmentTagRef = TypesKt.TT(
                    new DetailFragmentTagRef());

            Kodein.BindBuilder.WithScope.Impl lazy1 =
                    new Kodein.BindBuilder.WithScope.Impl<>(fragmentTagRef, scope1);


            DetailViewModelProvider viewModelProvider = DetailViewModelProvider.INSTANCE;
            org.kodein.di.bindings.Scope provider1 = lazy1.getScope();
            TypeToken contextRef1 = lazy1.getContextType();

            TypeToken tag1 = TypesKt.TT(
                    new DetailViewModelTagRef());


            // Same shape as the binding above, but its creator keys the view model to the
            // fragment, so each fragment's scope entry holds a distinct instance.
            binder1.with(new Singleton<>(provider1, contextRef1, tag1, null, true, viewModelProvider));

            Kodein.Builder.TypeBinder binder2 = receiver.Bind(TypesKt.TT(
                    new DetailModelRef()), null, null);

            DetailModelProvider modelProvider = DetailModelProvider.INSTANCE;
            // Uses the builder's own context type rather than a Fragment token, so the adapter
            // binding is not tied to the Fragment context used above.
            TypeToken typeRef = receiver.getContextType();

            TypeToken tag2 = TypesKt.TT(
                    new DetailModelTagRef());


            // Provider has no scope or cache: each retrieval runs DetailModelProvider again and
            // returns a fresh InterventionPlanAdapter.
            binder2.with(new org.kodein.di.bindings.Provider<>(typeRef, tag2, modelProvider));

        }

        @Override
        public Object invoke(Object receiver) {
            // The cast throws ClassCastException for any argument that is not a Kodein.Builder.
            a((Kodein.Builder) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Binding block for the main plan screen. The view model providers here all receive an androidx.appcompat.app.AppCompatActivity
     * context rather than a Fragment.
     */
    public static final class PlanKodeinModule extends kotlin.jvm.internal.Lambda
            implements kotlin.jvm.functions.Function1 {

        /**
         * Stateless shared instance, assigned in the static block below and read when building
         * planKodeinModule.
         */
        public static final PlanKodeinModule INSTANCE;

        /**
         * Yields the AppCompatActivity context token for the PlanDetailViewModel binding.
         */
        public static final class PlanActivityListRef extends TypeReference<androidx.appcompat.app.AppCompatActivity> {
        }

        /**
         * Creator for the activity-level InterventionParentViewModel binding.
         */
        public static final class PlanActivityProvider extends kotlin.jvm.internal.Lambda<InterventionParentViewModel>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity>, InterventionParentViewModel> {

            public static final PlanActivityProvider INSTANCE;

            static {
                INSTANCE = new PlanActivityProvider();
            }

            public PlanActivityProvider() {
                super(1);
            }

            @Override
            public final InterventionParentViewModel invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                // The androidx.appcompat.app.AppCompatActivity context is the owner. DetailPlanViewModelProvider reaches this same
                // activity through requireActivity() when its fragment is hosted here.
                return new ViewModelProvider(
                        receiver.getContext())
                        .get(InterventionParentViewModel.class);
            }
        }

        /**
         * Key type for the fourth scoped binding: InterventionParentViewModel, also bound under a
         * Fragment context in DetailPlanModule.
         */
        public static final class PlanActivityRef extends TypeReference<InterventionParentViewModel> {
        }

        /**
         * Created-type token naming InterventionParentViewModel, matching the key.
         */
        public static final class PlanActivityTagRef extends TypeReference<InterventionParentViewModel> {
        }

        /**
         * Yields the AppCompatActivity context token for the InterventionParentViewModel binding.
         */
        public static final class PlanActivityViewRef extends TypeReference<androidx.appcompat.app.AppCompatActivity> {
        }

        /**
         * Creator for PlanViewModel, owned by the activity.
         */
        public static final class PlanBodyProvider extends kotlin.jvm.internal.Lambda<PlanViewModel>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity>, PlanViewModel> {

            public static final PlanBodyProvider INSTANCE;

            static {
                INSTANCE = new PlanBodyProvider();
            }

            public PlanBodyProvider() {
                super(1);
            }

            @Override
            public final PlanViewModel invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                // ViewModelProvider.get returns the instance already in the activity's
                // ViewModelStore and creates one only if none exists. Because that store is
                // retained across configuration changes, a recreated activity gets its old
                // PlanViewModel even though it is a new scope owner for multiItem.
                return new ViewModelProvider(
                        receiver.getContext())
                        .get(PlanViewModel.class);
            }
        }

        /**
         * Key type for the PlanViewModel binding.
         */
        public static final class PlanBodyRef extends TypeReference<PlanViewModel> {
        }

        /**
         * Created-type token naming PlanViewModel, matching the key.
         */
        public static final class PlanBodyTagRef extends TypeReference<PlanViewModel> {
        }

        /**
         * Yields the AppCompatActivity context token for the PlanViewModel binding.
         */
        public static final class PlanBodyViewRef extends TypeReference<androidx.appcompat.app.AppCompatActivity> {
        }

        /**
         * Created-type token for the PlanDetailAdapter binding, paired with the key from
         * PlanEntryRef.
         */
        public static final class PlanEntryKeyRef extends TypeReference<PlanDetailAdapter> {
        }

        /**
         * Creator for the unscoped PlanDetailAdapter binding; it ignores the receiver and builds a
         * new adapter on each call.
         */
        public static final class PlanEntryProvider extends kotlin.jvm.internal.Lambda<PlanDetailAdapter>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgBindingKodein<? extends Object>, PlanDetailAdapter> {

            public static final PlanEntryProvider INSTANCE;

            static {
                INSTANCE = new PlanEntryProvider();
            }

            public PlanEntryProvider() {
                super(1);
            }

            @Override
            public final PlanDetailAdapter invoke(org.kodein.di.bindings.NoArgBindingKodein<? extends Object> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                return new PlanDetailAdapter();
            }
        }

        /**
         * Key type for the PlanDetailAdapter binding.
         */
        public static final class PlanEntryRef extends TypeReference<PlanDetailAdapter> {
        }

        /**
         * Creator for InterventionDateViewModel when it is retrieved with an activity context.
         */
        public static final class PlanFooterProvider extends kotlin.jvm.internal.Lambda<InterventionDateViewModel>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity>, InterventionDateViewModel> {

            public static final PlanFooterProvider INSTANCE;

            static {
                INSTANCE = new PlanFooterProvider();
            }

            public PlanFooterProvider() {
                super(1);
            }

            @Override
            public final InterventionDateViewModel invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                // The androidx.appcompat.app.AppCompatActivity context is the owner. VipHeaderProvider reaches the same activity
                // through requireActivity() for this type.
                return new ViewModelProvider(
                        receiver.getContext())
                        .get(InterventionDateViewModel.class);
            }
        }

        /**
         * Key type for the InterventionDateViewModel binding.
         */
        public static final class PlanFooterRef extends TypeReference<InterventionDateViewModel> {
        }

        /**
         * Created-type token naming InterventionDateViewModel, matching the key.
         */
        public static final class PlanFooterTagRef extends TypeReference<InterventionDateViewModel> {
        }

        /**
         * Yields the AppCompatActivity context token for the InterventionDateViewModel binding.
         */
        public static final class PlanFooterViewRef extends TypeReference<androidx.appcompat.app.AppCompatActivity> {
        }

        /**
         * Creator for PlanDetailViewModel, owned by the activity, so every retrieval within one
         * activity returns the same instance.
         */
        public static final class PlanHeaderProvider extends kotlin.jvm.internal.Lambda<PlanDetailViewModel>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity>, PlanDetailViewModel> {

            public static final PlanHeaderProvider INSTANCE;

            static {
                INSTANCE = new PlanHeaderProvider();
            }

            public PlanHeaderProvider() {
                super(1);
            }

            @Override
            public final PlanDetailViewModel invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                return new ViewModelProvider(
                        receiver.getContext())
                        .get(PlanDetailViewModel.class);
            }
        }

        /**
         * Key type for the first scoped binding: PlanDetailViewModel.
         */
        public static final class PlanHeaderRef extends TypeReference<PlanDetailViewModel> {
        }

        /**
         * Created-type token naming PlanDetailViewModel, matching the key.
         */
        public static final class PlanHeaderTagRef extends TypeReference<PlanDetailViewModel> {
        }

        /**
         * Creator for the unscoped PlanSelectAdapter binding; each call builds a new adapter.
         */
        public static final class PlanItemProvider extends kotlin.jvm.internal.Lambda<PlanSelectAdapter>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgBindingKodein<? extends Object>, PlanSelectAdapter> {

            public static final PlanItemProvider INSTANCE;

            static {
                INSTANCE = new PlanItemProvider();
            }

            public PlanItemProvider() {
                super(1);
            }

            @Override
            public final PlanSelectAdapter invoke(org.kodein.di.bindings.NoArgBindingKodein<? extends Object> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                return new PlanSelectAdapter();
            }
        }

        /**
         * Key type for the PlanSelectAdapter binding.
         */
        public static final class PlanItemRef extends TypeReference<PlanSelectAdapter> {
        }

        /**
         * Created-type token naming PlanSelectAdapter, matching the key.
         */
        public static final class PlanItemTagRef extends TypeReference<PlanSelectAdapter> {
        }

        /**
         * Created-type token for the PlanInfoAdapter binding, paired with the key from PlanTagRef.
         */
        public static final class PlanTagKeyRef extends TypeReference<PlanInfoAdapter> {
        }

        /**
         * Creator for the unscoped PlanInfoAdapter binding; each call builds a new adapter.
         */
        public static final class PlanTagProvider extends kotlin.jvm.internal.Lambda<PlanInfoAdapter>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgBindingKodein<? extends Object>, PlanInfoAdapter> {

            public static final PlanTagProvider INSTANCE;

            static {
                INSTANCE = new PlanTagProvider();
            }

            public PlanTagProvider() {
                super(1);
            }

            @Override
            public final PlanInfoAdapter invoke(org.kodein.di.bindings.NoArgBindingKodein<? extends Object> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                return new PlanInfoAdapter();
            }
        }

        /**
         * Key type for the PlanInfoAdapter binding.
         */
        public static final class PlanTagRef extends TypeReference<PlanInfoAdapter> {
        }

        static {
            INSTANCE = new PlanKodeinModule();
        }

        public PlanKodeinModule() {
            super(1);
        }

        /**
         * Binds four view models first, each through its own a_2 object over androidx.appcompat.app.AppCompatActivity under
         * AndroidLifecycleScope.multiItem. Then it binds three adapters through Kodein with no scope. In
         * every binding, the key Ref and the TagRef name the same type that the paired provider
         * returns.
         */
        public final void a(Kodein.Builder receiver) {

            Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

            // First of the four scoped view model bindings: PlanDetailViewModel, untagged.
            Kodein.Builder.TypeBinder headerBinder = receiver.Bind(TypesKt.TT(
                    new PlanHeaderRef()), null, null);

            AndroidLifecycleScope scope1 = AndroidLifecycleScope.multiItem;

            TypeToken activityListRef = TypesKt.TT(
                    new PlanActivityListRef());

            Kodein.BindBuilder.WithScope.Impl lazy1 =
                    new Kodein.BindBuilder.WithScope.Impl<>(activityListRef, scope1);


            PlanHeaderProvider headerProvider = PlanHeaderProvider.INSTANCE;
            org.kodein.di.bindings.Scope provider1 = lazy1.getScope();
            TypeToken contextRef1 = lazy1.getContextType();

            TypeToken headerTagRef = TypesKt.TT(
                    new PlanHeaderTagRef());


            // Stores one PlanDetailViewModel per activity owner, with synchronized creation.
            headerBinder.with(new Singleton<>(provider1, contextRef1, headerTagRef, null, true, headerProvider));

            Kodein.Builder.TypeBinder bodyBinder = receiver.Bind(TypesKt.TT(
                    new PlanBodyRef()), null, null);

            AndroidLifecycleScope scope2 = AndroidLifecycleScope.multiItem;

            TypeToken bodyViewRef = TypesKt.TT(
                    new PlanBodyViewRef());

            Kodein.BindBuilder.WithScope.Impl lazy2 =
                    new Kodein.BindBuilder.WithScope.Impl<>(bodyViewRef, scope2);


            PlanBodyProvider bodyProvider = PlanBodyProvider.INSTANCE;
            org.kodein.di.bindings.Scope provider2 = lazy2.getScope();
            TypeToken contextRef2 = lazy2.getContextType();

            TypeToken bodyTagRef = TypesKt.TT(
                    new PlanBodyTagRef());


            // Second scoped binding, PlanViewModel, built the same way with its own context token.
            bodyBinder.with(new Singleton<>(provider2, contextRef2, bodyTagRef, null, true, bodyProvider));

            Kodein.Builder.TypeBinder footerBinder = receiver.Bind(TypesKt.TT(
                    new PlanFooterRef()), null, null);

            AndroidLifecycleScope scope3 = AndroidLifecycleScope.multiItem;

            TypeToken footerViewRef = TypesKt.TT(
                    new PlanFooterViewRef());

            Kodein.BindBuilder.WithScope.Impl lazy3 =
                    new Kodein.BindBuilder.WithScope.Impl<>(footerViewRef, scope3);


            PlanFooterProvider footerProvider = PlanFooterProvider.INSTANCE;
            org.kodein.di.bindings.Scope provider3 = lazy3.getScope();
            TypeToken contextRef3 = lazy3.getContextType();

            TypeToken footerTagRef = TypesKt.TT(
                    new PlanFooterTagRef());


            // Third scoped binding, InterventionDateViewModel; retrieved from an activity context
            // it lands on the same activity-owned instance that VipHeaderProvider reaches from a
            // fragment.
            footerBinder.with(new Singleton<>(provider3, contextRef3, footerTagRef, null, true, footerProvider));

            Kodein.Builder.TypeBinder activityBinder = receiver.Bind(TypesKt.TT(
                    new PlanActivityRef()), null, null);

            AndroidLifecycleScope scope4 = AndroidLifecycleScope.multiItem;

            TypeToken activityViewRef = TypesKt.TT(
                    new PlanActivityViewRef());

            Kodein.BindBuilder.WithScope.Impl lazy4 =
                    new Kodein.BindBuilder.WithScope.Impl<>(activityViewRef, scope4);


            PlanActivityProvider activityProvider = PlanActivityProvider.INSTANCE;
            org.kodein.di.bindings.Scope provider4 = lazy4.getScope();
            TypeToken contextRef4 = lazy4.getContextType();

            TypeToken activityTagRef = TypesKt.TT(
                    new PlanActivityTagRef());


            // Fourth scoped binding, InterventionParentViewModel, under an activity context.
            activityBinder.with(new Singleton<>(provider4, contextRef4, activityTagRef, null, true, activityProvider));

            Kodein.Builder.TypeBinder itemBinder = receiver.Bind(TypesKt.TT(
                    new PlanItemRef()), null, null);

            PlanItemProvider itemProvider = PlanItemProvider.INSTANCE;
            // The unscoped adapter bindings use the builder's context type, so they resolve
            // without an activity or fragment context.
            TypeToken typeRef = receiver.getContextType();

            TypeToken itemTagRef = TypesKt.TT(
                    new PlanItemTagRef());


            // Each retrieval of PlanSelectAdapter runs PlanItemProvider again and returns a fresh
            // adapter.
            itemBinder.with(new org.kodein.di.bindings.Provider<>(typeRef, itemTagRef, itemProvider));

            Kodein.Builder.TypeBinder tagBinder = receiver.Bind(TypesKt.TT(
                    new PlanTagRef()), null, null);

            PlanTagProvider tagProvider = PlanTagProvider.INSTANCE;
            TypeToken typeRef1 = receiver.getContextType();

            TypeToken keyRef = TypesKt.TT(
                    new PlanTagKeyRef());


            // Each retrieval of PlanInfoAdapter returns a fresh adapter from PlanTagProvider.
            tagBinder.with(new org.kodein.di.bindings.Provider<>(typeRef1, keyRef, tagProvider));

            Kodein.Builder.TypeBinder entryBinder = receiver.Bind(TypesKt.TT(
                    new PlanEntryRef()), null, null);

            PlanEntryProvider entryProvider = PlanEntryProvider.INSTANCE;
            TypeToken typeRef2 = receiver.getContextType();

            TypeToken entryKeyRef = TypesKt.TT(
                    new PlanEntryKeyRef());


            // Each retrieval of PlanDetailAdapter returns a fresh adapter from PlanEntryProvider.
            entryBinder.with(new org.kodein.di.bindings.Provider<>(typeRef2, entryKeyRef, entryProvider));

        }

        @Override
        public Object invoke(Object receiver) {
            // The cast throws ClassCastException for any argument that is not a Kodein.Builder.
            a((Kodein.Builder) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Init block of vipPlanModule. It keys InterventionDateViewModel to the fragment's host
     * activity and InterventionVipViewModel2 to the fragment itself, then binds VipAdapter without
     * a scope.
     */
    public static final class VipPlanModule extends kotlin.jvm.internal.Lambda
            implements kotlin.jvm.functions.Function1 {

        /**
         * Stateless shared instance, assigned in the static block below and read when building
         * vipPlanModule.
         */
        public static final VipPlanModule INSTANCE;

        public static final class VipActivityRef extends TypeReference<VipAdapter> {
        }

        public static final class VipActivityTagRef extends TypeReference<VipAdapter> {
        }

        /**
         * Creator for InterventionVipViewModel2 when it is retrieved with a Fragment context.
         */
        public static final class VipDetailProvider extends kotlin.jvm.internal.Lambda<InterventionVipViewModel2>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Fragment>, InterventionVipViewModel2> {

            public static final VipDetailProvider INSTANCE;

            static {
                INSTANCE = new VipDetailProvider();
            }

            public VipDetailProvider() {
                super(1);
            }

            @Override
            public final InterventionVipViewModel2 invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Fragment> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                // The fragment is the owner, so each fragment instance has its own
                // InterventionVipViewModel2 that survives its configuration changes.
                return new ViewModelProvider(
                        receiver.getContext())
                        .get(InterventionVipViewModel2.class);
            }
        }

        /**
         * Key type for the second scoped binding: InterventionVipViewModel2.
         */
        public static final class VipDetailRef extends TypeReference<InterventionVipViewModel2> {
        }

        /**
         * Created-type token naming InterventionVipViewModel2, matching the key.
         */
        public static final class VipDetailTagRef extends TypeReference<InterventionVipViewModel2> {
        }

        /**
         * Yields the Fragment context token for the InterventionDateViewModel binding.
         */
        public static final class VipFragmentRef extends TypeReference<Fragment> {
        }

        /**
         * Yields the same Fragment token; a uses it as the context for the
         * InterventionVipViewModel2 binding.
         */
        public static final class VipFragmentTagRef extends TypeReference<Fragment> {
        }

        /**
         * Creator for InterventionDateViewModel when it is retrieved with a Fragment context.
         */
        public static final class VipHeaderProvider extends kotlin.jvm.internal.Lambda<InterventionDateViewModel>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Fragment>, InterventionDateViewModel> {

            public static final VipHeaderProvider INSTANCE;

            static {
                INSTANCE = new VipHeaderProvider();
            }

            public VipHeaderProvider() {
                super(1);
            }

            @Override
            public final InterventionDateViewModel invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Fragment> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                // requireActivity() throws IllegalStateException if the fragment is not attached,
                // so this binding can only be resolved while the fragment has a host activity.
                return new ViewModelProvider(
                        receiver.getContext().requireActivity())
                        .get(InterventionDateViewModel.class);
            }
        }

        /**
         * Key type for the first scoped binding: InterventionDateViewModel.
         */
        public static final class VipHeaderRef extends TypeReference<InterventionDateViewModel> {
        }

        /**
         * Created-type token naming InterventionDateViewModel, matching the key.
         */
        public static final class VipHeaderTagRef extends TypeReference<InterventionDateViewModel> {
        }

        /**
         * Creator for the unscoped VipAdapter binding; it ignores the receiver and builds a new
         * adapter on each call.
         */
        public static final class VipItemProvider extends kotlin.jvm.internal.Lambda<VipAdapter>
                implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgBindingKodein<? extends Object>, VipAdapter> {

            public static final VipItemProvider INSTANCE;

            static {
                INSTANCE = new VipItemProvider();
            }

            public VipItemProvider() {
                super(1);
            }

            @Override
            public final VipAdapter invoke(org.kodein.di.bindings.NoArgBindingKodein<? extends Object> receiver) {

                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

                return new VipAdapter();
            }
        }

        static {
            INSTANCE = new VipPlanModule();
        }

        public VipPlanModule() {
            super(1);
        }

        /**
         * Binds two view models over a Fragment context type under AndroidLifecycleScope.multiItem, then
         * VipAdapter with no scope. VipActivityRef and VipActivityTagRef both name VipAdapter,
         * which is the type VipItemProvider returns.
         */
        public final void a(Kodein.Builder receiver) {

            Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

            // First scoped binding: InterventionDateViewModel over a Fragment context, untagged.
            Kodein.Builder.TypeBinder headerBinder = receiver.Bind(TypesKt.TT(
                    new VipHeaderRef()), null, null);

            AndroidLifecycleScope scope1 = AndroidLifecycleScope.multiItem;

            TypeToken fragmentRef = TypesKt.TT(
                    new VipFragmentRef());

            Kodein.BindBuilder.WithScope.Impl lazy1 =
                    new Kodein.BindBuilder.WithScope.Impl<>(fragmentRef, scope1);


            VipHeaderProvider headerProvider = VipHeaderProvider.INSTANCE;
            org.kodein.di.bindings.Scope provider1 = lazy1.getScope();
            TypeToken contextRef1 = lazy1.getContextType();

            TypeToken headerTagRef = TypesKt.TT(
                    new VipHeaderTagRef());


            // One scope entry per fragment, but all of them point to the activity-owned instance
            // returned by ViewModelProvider.
            headerBinder.with(new Singleton<>(provider1, contextRef1, headerTagRef, null, true, headerProvider));

            Kodein.Builder.TypeBinder detailBinder = receiver.Bind(TypesKt.TT(
                    new VipDetailRef()), null, null);

            AndroidLifecycleScope scope2 = AndroidLifecycleScope.multiItem;

            TypeToken fragmentTagRef = TypesKt.TT(
                    new VipFragmentTagRef());

            Kodein.BindBuilder.WithScope.Impl lazy2 =
                    new Kodein.BindBuilder.WithScope.Impl<>(fragmentTagRef, scope2);


            VipDetailProvider detailProvider = VipDetailProvider.INSTANCE;
            org.kodein.di.bindings.Scope provider2 = lazy2.getScope();
            TypeToken contextRef2 = lazy2.getContextType();

            TypeToken detailTagRef = TypesKt.TT(
                    new VipDetailTagRef());


            // Second scoped binding, InterventionVipViewModel2; here each fragment's entry is a
            // distinct fragment-owned instance.
            detailBinder.with(new Singleton<>(provider2, contextRef2, detailTagRef, null, true, detailProvider));

            Kodein.Builder.TypeBinder activityBinder = receiver.Bind(TypesKt.TT(
                    new VipActivityRef()), null, null);

            VipItemProvider itemProvider = VipItemProvider.INSTANCE;
            // The builder's context type, so VipAdapter resolves without needing a Fragment
            // context.
            TypeToken typeRef = receiver.getContextType();

            TypeToken activityTagRef = TypesKt.TT(
                    new VipActivityTagRef());


            // No scope or cache: each retrieval runs VipItemProvider and returns a new VipAdapter.
            activityBinder.with(new org.kodein.di.bindings.Provider<>(typeRef, activityTagRef, itemProvider));

        }

        @Override
        public Object invoke(Object receiver) {
            // The cast throws ClassCastException for any argument that is not a Kodein.Builder.
            a((Kodein.Builder) receiver);
            return Unit.INSTANCE;
        }
    }
}
