/*
 * Links a ViewPager2 to a DslTabLayout through the library's ViewPager2 delegate. It overrides
 * page switching so that selecting a tab jumps to the page without scroll animation.
 * Companion.attach only constructs a mediator and keeps no reference to it.
 */
package i.j0.a.util;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ViewPagerTabMediator extends ViewPager2Delegate {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Switches the page without scroll animation.
    @Override
    public void onSetCurrentItem(int fromPosition, int toPosition) {
        getViewPager().setCurrentItem(toPosition, false);
    }

    public static final class Companion {
        public final void attach(ViewPager2 viewPager, DslTabLayout tabLayout) {
            Intrinsics.checkNotNullParameter(viewPager, "viewPager");
            new ViewPagerTabMediator(viewPager, tabLayout);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ViewPagerTabMediator(ViewPager2 viewPager, DslTabLayout tabLayout) {
        super(viewPager, tabLayout);
        // The null check runs after super, so a null viewPager reaches the base constructor before
        // this check.
        Intrinsics.checkNotNullParameter(viewPager, "viewPager");
    }
}
