package app.intervention.ui;

import org.kodein.di.android.x.AndroidLifecycleScope;

import androidx.fragment.app.Fragment;

import h.p.g0;

import l.a0.d.Intrinsics;
import l.t;

import p.d.a.f0;
import p.d.a.h0;
import p.d.a.j0;
import p.d.a.m0.x;

// Kodein modules that bind the view models and adapters of the plan screens.
public final class PlanModules {

    public static final p.d.a.n_2.h_2 chartPlanModule;

    public static final p.d.a.n_2.h_2 detailPlanModule;

    public static final p.d.a.n_2.h_2 planKodeinModule;

    public static final p.d.a.n_2.h_2 vipPlanModule;

    static {
        // Each module is built once, during static initialization of PlanModules. The four getters
        // return these same objects on every call. Each module gets its own name string, and the
        // four strings differ.
        planKodeinModule = new p.d.a.n_2.h_2(
                "PLAN_KODEIN_MODULE",
                false, null, PlanKodeinModule.INSTANCE, 6, null);

        detailPlanModule = new p.d.a.n_2.h_2(
                "PLAN_DETAIL_KODEIN_MODULE",
                false, null, DetailPlanModule.INSTANCE, 6, null);

        vipPlanModule = new p.d.a.n_2.h_2(
                "PLAN_VIP_KODEIN_MODULE",
                false, null, VipPlanModule.INSTANCE, 6, null);

        chartPlanModule = new p.d.a.n_2.h_2(
                "PLAN_CHART_KODEIN_MODULE",
                false, null, ChartPlanModule.INSTANCE, 6, null);
    }

    public static final p.d.a.n_2.h_2 getChartPlanModule() {
        return chartPlanModule;
    }

    public static final p.d.a.n_2.h_2 getDetailPlanModule() {
        return detailPlanModule;
    }

    public static final p.d.a.n_2.h_2 getPlanKodeinModule() {
        return planKodeinModule;
    }

    public static final p.d.a.n_2.h_2 getVipPlanModule() {
        return vipPlanModule;
    }

    /**
     * Binding block for the chart screen. invoke forwards to a, and the class has no instance
     * fields, so the one INSTANCE carries no state between uses.
     */
    public static final class ChartPlanModule extends l.a0.d.l_2
            implements l.a0.c.l_2 {

        public static final ChartPlanModule INSTANCE;

        /**
         * Declared as an empty subclass so its type argument stays readable at run time through
         * the generic superclass signature. An object made from f0 directly would lose that
         * argument to erasure. Every other empty f0 subclass in this file exists for the same
         * reason.
         */
        public static final class ChartActivityRef extends f0<h.b.k.d> {
        }

        public static final class ChartListViewModelRef extends f0<PlanChartViewModel> {
        }

        public static final class ChartViewModelFactory extends l.a0.d.l_2<PlanChartViewModel>
                implements l.a0.c.l_2<p.d.a.m0.l_2<? extends h.b.k.d>, PlanChartViewModel> {

            public static final ChartViewModelFactory INSTANCE;

            static {
                INSTANCE = new ChartViewModelFactory();
            }

            public ChartViewModelFactory() {
                super(1);
            }

            @Override
            public final PlanChartViewModel invoke(p.d.a.m0.l_2<? extends h.b.k.d> receiver) {

                Intrinsics.b(receiver, "$receiver");

                // The receiver's context, an h.b.k.d, is the owner handed to g0 for
                // PlanChartViewModel.
                return new g0(
                        receiver.getContext())
                        .a(PlanChartViewModel.class);
            }
        }

        public static final class ChartViewModelRef extends f0<PlanChartViewModel> {
        }

        static {
            INSTANCE = new ChartPlanModule();
        }

        public ChartPlanModule() {
            super(1);
        }

        /**
         * Registers a single binding: PlanChartViewModel, with h.b.k.d as the context type under
         * AndroidLifecycleScope.c.
         */
        public final void a(p.d.a.n_2.b receiver) {

            Intrinsics.b(receiver, "$receiver");

            // The type given here and the tag type given to x below both name PlanChartViewModel,
            // which is what ChartViewModelFactory returns. Change all three together.
            p.d.a.n_2.b.c binder = receiver.a(j0.a(
                    new ChartViewModelRef()), null, null);

            AndroidLifecycleScope.a scope = AndroidLifecycleScope.c;

            h0 activityRef = j0.a(
                    new ChartActivityRef());

            // provider and contextRef are both read from this one object, so the scope and the
            // context type handed to x always come from the same pair.
            p.d.a.n_2.a.b.a_2 lazy =
                    new p.d.a.n_2.a.b.a_2<>(activityRef, scope);


            ChartViewModelFactory factory = ChartViewModelFactory.INSTANCE;
            p.d.a.m0.q provider = lazy.b();
            h0 contextRef = lazy.a();

            h0 tag = j0.a(
                    new ChartListViewModelRef());


            binder.a(new x<>(provider, contextRef, tag, null, true, factory));

        }

        @Override
        public Object invoke(Object receiver) {
            // The cast throws ClassCastException for any argument that is not a p.d.a.n_2.b.
            a((p.d.a.n_2.b) receiver);
            return t.a;
        }
    }

    /**
     * Binding block for the detail screen. Like the other modules, it holds no instance fields
     * beyond the shared INSTANCE.
     */
    public static final class DetailPlanModule extends l.a0.d.l_2
            implements l.a0.c.l_2 {

        public static final DetailPlanModule INSTANCE;

        public static final class DetailFragmentRef extends f0<Fragment> {
        }

        public static final class DetailFragmentTagRef extends f0<Fragment> {
        }

        public static final class DetailModelProvider extends l.a0.d.l_2<InterventionPlanAdapter>
                implements l.a0.c.l_2<p.d.a.m0.i_2<? extends Object>, InterventionPlanAdapter> {

            public static final DetailModelProvider INSTANCE;

            static {
                INSTANCE = new DetailModelProvider();
            }

            public DetailModelProvider() {
                super(1);
            }

            @Override
            public final InterventionPlanAdapter invoke(p.d.a.m0.i_2<? extends Object> receiver) {

                Intrinsics.b(receiver, "$receiver");

                // Returns a new adapter on every call; the receiver is not otherwise used.
                return new InterventionPlanAdapter();
            }
        }

        public static final class DetailModelRef extends f0<InterventionPlanAdapter> {
        }

        public static final class DetailModelTagRef extends f0<InterventionPlanAdapter> {
        }

        public static final class DetailPlanViewModelProvider extends l.a0.d.l_2<InterventionParentViewModel>
                implements l.a0.c.l_2<p.d.a.m0.l_2<? extends Fragment>, InterventionParentViewModel> {

            public static final DetailPlanViewModelProvider INSTANCE;

            static {
                INSTANCE = new DetailPlanViewModelProvider();
            }

            public DetailPlanViewModelProvider() {
                super(1);
            }

            @Override
            public final InterventionParentViewModel invoke(p.d.a.m0.l_2<? extends Fragment> receiver) {

                Intrinsics.b(receiver, "$receiver");

                // Hands g0 the hosting activity, not the fragment itself. This is the same owner
                // PlanActivityProvider passes for InterventionParentViewModel, whenever the
                // fragment sits in that activity. requireActivity() throws IllegalStateException
                // if the fragment is not attached, so this factory must only run while it is.
                return new g0(
                        receiver.getContext().requireActivity())
                        .a(InterventionParentViewModel.class);
            }
        }

        public static final class DetailPlanViewModelRef extends f0<InterventionParentViewModel> {
        }

        public static final class DetailPlanViewModelTagRef extends f0<InterventionParentViewModel> {
        }

        public static final class DetailViewModelProvider extends l.a0.d.l_2<InterventionVipViewModel>
                implements l.a0.c.l_2<p.d.a.m0.l_2<? extends Fragment>, InterventionVipViewModel> {

            public static final DetailViewModelProvider INSTANCE;

            static {
                INSTANCE = new DetailViewModelProvider();
            }

            public DetailViewModelProvider() {
                super(1);
            }

            @Override
            public final InterventionVipViewModel invoke(p.d.a.m0.l_2<? extends Fragment> receiver) {

                Intrinsics.b(receiver, "$receiver");

                // Unlike DetailPlanViewModelProvider, this passes the fragment itself, so the
                // owner is each fragment rather than its activity. Switching to requireActivity()
                // would change which instance callers receive.
                return new g0(
                        receiver.getContext())
                        .a(InterventionVipViewModel.class);
            }
        }

        public static final class DetailViewModelRef extends f0<InterventionVipViewModel> {
        }

        public static final class DetailViewModelTagRef extends f0<InterventionVipViewModel> {
        }

        static {
            INSTANCE = new DetailPlanModule();
        }

        public DetailPlanModule() {
            super(1);
        }

        /**
         * Binds InterventionParentViewModel and InterventionVipViewModel over a Fragment context
         * type, then InterventionPlanAdapter with no scope. Each receiver.a call starts its own
         * binder, one per bound type.
         */
        public final void a(p.d.a.n_2.b receiver) {

            Intrinsics.b(receiver, "$receiver");

            p.d.a.n_2.b.c binder = receiver.a(j0.a(
                    new DetailPlanViewModelRef()), null, null);

            AndroidLifecycleScope.a scope = AndroidLifecycleScope.c;

            h0 fragmentRef = j0.a(
                    new DetailFragmentRef());

            p.d.a.n_2.a.b.a_2 lazy =
                    new p.d.a.n_2.a.b.a_2<>(fragmentRef, scope);


            DetailPlanViewModelProvider planProvider = DetailPlanViewModelProvider.INSTANCE;
            p.d.a.m0.q provider = lazy.b();
            h0 contextRef = lazy.a();

            h0 tag = j0.a(
                    new DetailPlanViewModelTagRef());


            binder.a(new x<>(provider, contextRef, tag, null, true, planProvider));

            p.d.a.n_2.b.c binder1 = receiver.a(j0.a(
                    new DetailViewModelRef()), null, null);

            AndroidLifecycleScope.a scope1 = AndroidLifecycleScope.c;

            // A second Fragment type object and a second a_2 are built here instead of reusing
            // fragmentRef and lazy. Each scoped binding in this method gets its own pair.
            h0 fragmentTagRef = j0.a(
                    new DetailFragmentTagRef());

            p.d.a.n_2.a.b.a_2 lazy1 =
                    new p.d.a.n_2.a.b.a_2<>(fragmentTagRef, scope1);


            DetailViewModelProvider viewModelProvider = DetailViewModelProvider.INSTANCE;
            p.d.a.m0.q provider1 = lazy1.b();
            h0 contextRef1 = lazy1.a();

            h0 tag1 = j0.a(
                    new DetailViewModelTagRef());


            binder1.a(new x<>(provider1, contextRef1, tag1, null, true, viewModelProvider));

            p.d.a.n_2.b.c binder2 = receiver.a(j0.a(
                    new DetailModelRef()), null, null);

            DetailModelProvider modelProvider = DetailModelProvider.INSTANCE;
            // Adapter bindings go through n_2, which takes no scope and no a_2 object, unlike the
            // view model bindings above that go through x.
            h0 typeRef = receiver.a();

            h0 tag2 = j0.a(
                    new DetailModelTagRef());


            binder2.a(new p.d.a.m0.n_2<>(typeRef, tag2, modelProvider));

        }

        @Override
        public Object invoke(Object receiver) {
            a((p.d.a.n_2.b) receiver);
            return t.a;
        }
    }

    /**
     * Binding block for the main plan screen. The view model providers here all receive an h.b.k.d
     * context rather than a Fragment.
     */
    public static final class PlanKodeinModule extends l.a0.d.l_2
            implements l.a0.c.l_2 {

        public static final PlanKodeinModule INSTANCE;

        public static final class PlanActivityListRef extends f0<h.b.k.d> {
        }

        public static final class PlanActivityProvider extends l.a0.d.l_2<InterventionParentViewModel>
                implements l.a0.c.l_2<p.d.a.m0.l_2<? extends h.b.k.d>, InterventionParentViewModel> {

            public static final PlanActivityProvider INSTANCE;

            static {
                INSTANCE = new PlanActivityProvider();
            }

            public PlanActivityProvider() {
                super(1);
            }

            @Override
            public final InterventionParentViewModel invoke(p.d.a.m0.l_2<? extends h.b.k.d> receiver) {

                Intrinsics.b(receiver, "$receiver");

                // The h.b.k.d context is the owner. DetailPlanViewModelProvider reaches this same
                // activity through requireActivity() when its fragment is hosted here.
                return new g0(
                        receiver.getContext())
                        .a(InterventionParentViewModel.class);
            }
        }

        public static final class PlanActivityRef extends f0<InterventionParentViewModel> {
        }

        public static final class PlanActivityTagRef extends f0<InterventionParentViewModel> {
        }

        public static final class PlanActivityViewRef extends f0<h.b.k.d> {
        }

        public static final class PlanBodyProvider extends l.a0.d.l_2<PlanListViewModel>
                implements l.a0.c.l_2<p.d.a.m0.l_2<? extends h.b.k.d>, PlanListViewModel> {

            public static final PlanBodyProvider INSTANCE;

            static {
                INSTANCE = new PlanBodyProvider();
            }

            public PlanBodyProvider() {
                super(1);
            }

            @Override
            public final PlanListViewModel invoke(p.d.a.m0.l_2<? extends h.b.k.d> receiver) {

                Intrinsics.b(receiver, "$receiver");

                return new g0(
                        receiver.getContext())
                        .a(PlanListViewModel.class);
            }
        }

        public static final class PlanBodyRef extends f0<PlanListViewModel> {
        }

        public static final class PlanBodyTagRef extends f0<PlanListViewModel> {
        }

        public static final class PlanBodyViewRef extends f0<h.b.k.d> {
        }

        public static final class PlanEntryKeyRef extends f0<PlanDetailAdapter> {
        }

        public static final class PlanEntryProvider extends l.a0.d.l_2<PlanDetailAdapter>
                implements l.a0.c.l_2<p.d.a.m0.i_2<? extends Object>, PlanDetailAdapter> {

            public static final PlanEntryProvider INSTANCE;

            static {
                INSTANCE = new PlanEntryProvider();
            }

            public PlanEntryProvider() {
                super(1);
            }

            @Override
            public final PlanDetailAdapter invoke(p.d.a.m0.i_2<? extends Object> receiver) {

                Intrinsics.b(receiver, "$receiver");

                // Returns a new adapter on every call; the receiver is not otherwise used.
                return new PlanDetailAdapter();
            }
        }

        public static final class PlanEntryRef extends f0<PlanDetailAdapter> {
        }

        public static final class PlanFooterProvider extends l.a0.d.l_2<InterventionDateViewModel>
                implements l.a0.c.l_2<p.d.a.m0.l_2<? extends h.b.k.d>, InterventionDateViewModel> {

            public static final PlanFooterProvider INSTANCE;

            static {
                INSTANCE = new PlanFooterProvider();
            }

            public PlanFooterProvider() {
                super(1);
            }

            @Override
            public final InterventionDateViewModel invoke(p.d.a.m0.l_2<? extends h.b.k.d> receiver) {

                Intrinsics.b(receiver, "$receiver");

                // The h.b.k.d context is the owner. VipHeaderProvider reaches the same activity
                // through requireActivity() for this type.
                return new g0(
                        receiver.getContext())
                        .a(InterventionDateViewModel.class);
            }
        }

        public static final class PlanFooterRef extends f0<InterventionDateViewModel> {
        }

        public static final class PlanFooterTagRef extends f0<InterventionDateViewModel> {
        }

        public static final class PlanFooterViewRef extends f0<h.b.k.d> {
        }

        public static final class PlanHeaderProvider extends l.a0.d.l_2<PlanDetailViewModel>
                implements l.a0.c.l_2<p.d.a.m0.l_2<? extends h.b.k.d>, PlanDetailViewModel> {

            public static final PlanHeaderProvider INSTANCE;

            static {
                INSTANCE = new PlanHeaderProvider();
            }

            public PlanHeaderProvider() {
                super(1);
            }

            @Override
            public final PlanDetailViewModel invoke(p.d.a.m0.l_2<? extends h.b.k.d> receiver) {

                Intrinsics.b(receiver, "$receiver");

                return new g0(
                        receiver.getContext())
                        .a(PlanDetailViewModel.class);
            }
        }

        public static final class PlanHeaderRef extends f0<PlanDetailViewModel> {
        }

        public static final class PlanHeaderTagRef extends f0<PlanDetailViewModel> {
        }

        public static final class PlanItemProvider extends l.a0.d.l_2<PlanSelectAdapter>
                implements l.a0.c.l_2<p.d.a.m0.i_2<? extends Object>, PlanSelectAdapter> {

            public static final PlanItemProvider INSTANCE;

            static {
                INSTANCE = new PlanItemProvider();
            }

            public PlanItemProvider() {
                super(1);
            }

            @Override
            public final PlanSelectAdapter invoke(p.d.a.m0.i_2<? extends Object> receiver) {

                Intrinsics.b(receiver, "$receiver");

                // Returns a new adapter on every call; the receiver is not otherwise used.
                return new PlanSelectAdapter();
            }
        }

        public static final class PlanItemRef extends f0<PlanSelectAdapter> {
        }

        public static final class PlanItemTagRef extends f0<PlanSelectAdapter> {
        }

        public static final class PlanTagKeyRef extends f0<PlanInfoAdapter> {
        }

        public static final class PlanTagProvider extends l.a0.d.l_2<PlanInfoAdapter>
                implements l.a0.c.l_2<p.d.a.m0.i_2<? extends Object>, PlanInfoAdapter> {

            public static final PlanTagProvider INSTANCE;

            static {
                INSTANCE = new PlanTagProvider();
            }

            public PlanTagProvider() {
                super(1);
            }

            @Override
            public final PlanInfoAdapter invoke(p.d.a.m0.i_2<? extends Object> receiver) {

                Intrinsics.b(receiver, "$receiver");

                // Returns a new adapter on every call; the receiver is not otherwise used.
                return new PlanInfoAdapter();
            }
        }

        public static final class PlanTagRef extends f0<PlanInfoAdapter> {
        }

        static {
            INSTANCE = new PlanKodeinModule();
        }

        public PlanKodeinModule() {
            super(1);
        }

        /**
         * Binds four view models first, each through its own a_2 object over h.b.k.d under
         * AndroidLifecycleScope.c. Then it binds three adapters through n_2 with no scope. In
         * every binding, the key Ref and the TagRef name the same type that the paired provider
         * returns.
         */
        public final void a(p.d.a.n_2.b receiver) {

            Intrinsics.b(receiver, "$receiver");

            p.d.a.n_2.b.c headerBinder = receiver.a(j0.a(
                    new PlanHeaderRef()), null, null);

            AndroidLifecycleScope.a scope1 = AndroidLifecycleScope.c;

            h0 activityListRef = j0.a(
                    new PlanActivityListRef());

            p.d.a.n_2.a.b.a_2 lazy1 =
                    new p.d.a.n_2.a.b.a_2<>(activityListRef, scope1);


            PlanHeaderProvider headerProvider = PlanHeaderProvider.INSTANCE;
            p.d.a.m0.q provider1 = lazy1.b();
            h0 contextRef1 = lazy1.a();

            h0 headerTagRef = j0.a(
                    new PlanHeaderTagRef());


            headerBinder.a(new x<>(provider1, contextRef1, headerTagRef, null, true, headerProvider));

            p.d.a.n_2.b.c bodyBinder = receiver.a(j0.a(
                    new PlanBodyRef()), null, null);

            AndroidLifecycleScope.a scope2 = AndroidLifecycleScope.c;

            h0 bodyViewRef = j0.a(
                    new PlanBodyViewRef());

            p.d.a.n_2.a.b.a_2 lazy2 =
                    new p.d.a.n_2.a.b.a_2<>(bodyViewRef, scope2);


            PlanBodyProvider bodyProvider = PlanBodyProvider.INSTANCE;
            p.d.a.m0.q provider2 = lazy2.b();
            h0 contextRef2 = lazy2.a();

            h0 bodyTagRef = j0.a(
                    new PlanBodyTagRef());


            bodyBinder.a(new x<>(provider2, contextRef2, bodyTagRef, null, true, bodyProvider));

            p.d.a.n_2.b.c footerBinder = receiver.a(j0.a(
                    new PlanFooterRef()), null, null);

            AndroidLifecycleScope.a scope3 = AndroidLifecycleScope.c;

            h0 footerViewRef = j0.a(
                    new PlanFooterViewRef());

            p.d.a.n_2.a.b.a_2 lazy3 =
                    new p.d.a.n_2.a.b.a_2<>(footerViewRef, scope3);


            PlanFooterProvider footerProvider = PlanFooterProvider.INSTANCE;
            p.d.a.m0.q provider3 = lazy3.b();
            h0 contextRef3 = lazy3.a();

            h0 footerTagRef = j0.a(
                    new PlanFooterTagRef());


            footerBinder.a(new x<>(provider3, contextRef3, footerTagRef, null, true, footerProvider));

            p.d.a.n_2.b.c activityBinder = receiver.a(j0.a(
                    new PlanActivityRef()), null, null);

            AndroidLifecycleScope.a scope4 = AndroidLifecycleScope.c;

            h0 activityViewRef = j0.a(
                    new PlanActivityViewRef());

            p.d.a.n_2.a.b.a_2 lazy4 =
                    new p.d.a.n_2.a.b.a_2<>(activityViewRef, scope4);


            PlanActivityProvider activityProvider = PlanActivityProvider.INSTANCE;
            p.d.a.m0.q provider4 = lazy4.b();
            h0 contextRef4 = lazy4.a();

            h0 activityTagRef = j0.a(
                    new PlanActivityTagRef());


            activityBinder.a(new x<>(provider4, contextRef4, activityTagRef, null, true, activityProvider));

            p.d.a.n_2.b.c itemBinder = receiver.a(j0.a(
                    new PlanItemRef()), null, null);

            PlanItemProvider itemProvider = PlanItemProvider.INSTANCE;
            h0 typeRef = receiver.a();

            // PlanItemRef and PlanItemTagRef both name PlanSelectAdapter, which is what
            // PlanItemProvider returns.
            h0 itemTagRef = j0.a(
                    new PlanItemTagRef());


            itemBinder.a(new p.d.a.m0.n_2<>(typeRef, itemTagRef, itemProvider));

            p.d.a.n_2.b.c tagBinder = receiver.a(j0.a(
                    new PlanTagRef()), null, null);

            PlanTagProvider tagProvider = PlanTagProvider.INSTANCE;
            h0 typeRef1 = receiver.a();

            // PlanTagRef and PlanTagKeyRef both name PlanInfoAdapter, which is what
            // PlanTagProvider returns.
            h0 keyRef = j0.a(
                    new PlanTagKeyRef());


            tagBinder.a(new p.d.a.m0.n_2<>(typeRef1, keyRef, tagProvider));

            p.d.a.n_2.b.c entryBinder = receiver.a(j0.a(
                    new PlanEntryRef()), null, null);

            PlanEntryProvider entryProvider = PlanEntryProvider.INSTANCE;
            h0 typeRef2 = receiver.a();

            // PlanEntryRef and PlanEntryKeyRef both name PlanDetailAdapter, which is what
            // PlanEntryProvider returns.
            h0 entryKeyRef = j0.a(
                    new PlanEntryKeyRef());


            entryBinder.a(new p.d.a.m0.n_2<>(typeRef2, entryKeyRef, entryProvider));

        }

        @Override
        public Object invoke(Object receiver) {
            a((p.d.a.n_2.b) receiver);
            return t.a;
        }
    }

    /**
     * Binding block for the VIP screen. Its view model providers receive a Fragment context.
     */
    public static final class VipPlanModule extends l.a0.d.l_2
            implements l.a0.c.l_2 {

        public static final VipPlanModule INSTANCE;

        public static final class VipActivityRef extends f0<VipAdapter> {
        }

        public static final class VipActivityTagRef extends f0<VipAdapter> {
        }

        public static final class VipDetailProvider extends l.a0.d.l_2<InterventionVipViewModel2>
                implements l.a0.c.l_2<p.d.a.m0.l_2<? extends Fragment>, InterventionVipViewModel2> {

            public static final VipDetailProvider INSTANCE;

            static {
                INSTANCE = new VipDetailProvider();
            }

            public VipDetailProvider() {
                super(1);
            }

            @Override
            public final InterventionVipViewModel2 invoke(p.d.a.m0.l_2<? extends Fragment> receiver) {

                Intrinsics.b(receiver, "$receiver");

                // The fragment itself is the owner here, not its activity as in VipHeaderProvider.
                return new g0(
                        receiver.getContext())
                        .a(InterventionVipViewModel2.class);
            }
        }

        public static final class VipDetailRef extends f0<InterventionVipViewModel2> {
        }

        public static final class VipDetailTagRef extends f0<InterventionVipViewModel2> {
        }

        public static final class VipFragmentRef extends f0<Fragment> {
        }

        public static final class VipFragmentTagRef extends f0<Fragment> {
        }

        public static final class VipHeaderProvider extends l.a0.d.l_2<InterventionDateViewModel>
                implements l.a0.c.l_2<p.d.a.m0.l_2<? extends Fragment>, InterventionDateViewModel> {

            public static final VipHeaderProvider INSTANCE;

            static {
                INSTANCE = new VipHeaderProvider();
            }

            public VipHeaderProvider() {
                super(1);
            }

            @Override
            public final InterventionDateViewModel invoke(p.d.a.m0.l_2<? extends Fragment> receiver) {

                Intrinsics.b(receiver, "$receiver");

                // Same owner choice as DetailPlanViewModelProvider: the hosting activity, matching
                // what PlanFooterProvider passes for InterventionDateViewModel. It throws
                // IllegalStateException when the fragment is detached.
                return new g0(
                        receiver.getContext().requireActivity())
                        .a(InterventionDateViewModel.class);
            }
        }

        public static final class VipHeaderRef extends f0<InterventionDateViewModel> {
        }

        public static final class VipHeaderTagRef extends f0<InterventionDateViewModel> {
        }

        public static final class VipItemProvider extends l.a0.d.l_2<VipAdapter>
                implements l.a0.c.l_2<p.d.a.m0.i_2<? extends Object>, VipAdapter> {

            public static final VipItemProvider INSTANCE;

            static {
                INSTANCE = new VipItemProvider();
            }

            public VipItemProvider() {
                super(1);
            }

            @Override
            public final VipAdapter invoke(p.d.a.m0.i_2<? extends Object> receiver) {

                Intrinsics.b(receiver, "$receiver");

                // Returns a new adapter on every call; the receiver is not otherwise used.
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
         * Binds two view models over a Fragment context type under AndroidLifecycleScope.c, then
         * VipAdapter with no scope. VipActivityRef and VipActivityTagRef both name VipAdapter,
         * which is the type VipItemProvider returns.
         */
        public final void a(p.d.a.n_2.b receiver) {

            Intrinsics.b(receiver, "$receiver");

            p.d.a.n_2.b.c headerBinder = receiver.a(j0.a(
                    new VipHeaderRef()), null, null);

            AndroidLifecycleScope.a scope1 = AndroidLifecycleScope.c;

            h0 fragmentRef = j0.a(
                    new VipFragmentRef());

            p.d.a.n_2.a.b.a_2 lazy1 =
                    new p.d.a.n_2.a.b.a_2<>(fragmentRef, scope1);


            VipHeaderProvider headerProvider = VipHeaderProvider.INSTANCE;
            p.d.a.m0.q provider1 = lazy1.b();
            h0 contextRef1 = lazy1.a();

            h0 headerTagRef = j0.a(
                    new VipHeaderTagRef());


            headerBinder.a(new x<>(provider1, contextRef1, headerTagRef, null, true, headerProvider));

            p.d.a.n_2.b.c detailBinder = receiver.a(j0.a(
                    new VipDetailRef()), null, null);

            AndroidLifecycleScope.a scope2 = AndroidLifecycleScope.c;

            h0 fragmentTagRef = j0.a(
                    new VipFragmentTagRef());

            p.d.a.n_2.a.b.a_2 lazy2 =
                    new p.d.a.n_2.a.b.a_2<>(fragmentTagRef, scope2);


            VipDetailProvider detailProvider = VipDetailProvider.INSTANCE;
            p.d.a.m0.q provider2 = lazy2.b();
            h0 contextRef2 = lazy2.a();

            h0 detailTagRef = j0.a(
                    new VipDetailTagRef());


            detailBinder.a(new x<>(provider2, contextRef2, detailTagRef, null, true, detailProvider));

            p.d.a.n_2.b.c activityBinder = receiver.a(j0.a(
                    new VipActivityRef()), null, null);

            VipItemProvider itemProvider = VipItemProvider.INSTANCE;
            h0 typeRef = receiver.a();

            h0 activityTagRef = j0.a(
                    new VipActivityTagRef());


            activityBinder.a(new p.d.a.m0.n_2<>(typeRef, activityTagRef, itemProvider));

        }

        @Override
        public Object invoke(Object receiver) {
            a((p.d.a.n_2.b) receiver);
            return t.a;
        }
    }
}
