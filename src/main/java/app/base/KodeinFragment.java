/*
 * Works like the Kodein activity base but for fragments, using the androidx closestKodein(this)
 * delegate tied to this fragment. The delegate is wrapped in a Lazy keyed by the property
 * reference the static block creates, and getKodein resolves it. onDestroyView also empties
 * viewCache.
 */
package app.base;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Kodein;
import org.kodein.di.KodeinAware;
import org.kodein.di.KodeinContext;
import org.kodein.di.KodeinTrigger;

public abstract class KodeinFragment extends Fragment implements KodeinAware {

    public static final KProperty[] kodeinProperties;

    /**
     * Depends on kodeinProperties being filled by the static block, which class initialization
     * guarantees before any instance exists.
     */
    public final Lazy kodeinLazy = org.kodein.di.android.x.ClosestKt.closestKodein(this).provideDelegate(this, kodeinProperties[0]);

    public HashMap viewCache;

    // 委托属性 kodein 的属性引用
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl kodeinProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(KodeinFragment.class), "kodein", "getKodein()Lorg/kodein/di/Kodein;");
        Reflection.property1(kodeinProperty);
        properties[0] = kodeinProperty;
        kodeinProperties = properties;
    }

    /**
     * viewCache may be null, so it is checked before clear is called.
     */
    public void clearViewCache() {
        if (viewCache != null)
            viewCache.clear();
    }

    @Override
    public Kodein getKodein() {
        return (Kodein) kodeinLazy.getValue();
    }

    @Override
    public KodeinContext<?> getKodeinContext() {
        return KodeinAware.DefaultImpls.getKodeinContext(this);
    }

    @Override
    public KodeinTrigger getKodeinTrigger() {
        return KodeinAware.DefaultImpls.getKodeinTrigger(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super, so the cache is emptied once the view has been torn down.
        clearViewCache();
    }
}
