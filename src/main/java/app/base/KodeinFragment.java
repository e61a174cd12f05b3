package app.base;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import l.Lazy;
import l.a0.d.PropertyReference1Impl;
import l.a0.d.Reflection;
import l.d0.KProperty;

import p.d.a.Kodein;
import p.d.a.KodeinAware;
import p.d.a.KodeinContext;
import p.d.a.KodeinTrigger;

/**
 * Fragment base with a lazily resolved Kodein and a view cache cleared along with the view.
 */
public abstract class KodeinFragment extends Fragment implements KodeinAware {

    public static final KProperty[] kodeinProperties;

    /**
     * Uses the static property reference, which class init fills before any instance exists.
     */
    public final Lazy kodeinLazy = p.d.a.l0.h.a.a(this).a(this, kodeinProperties[0]);

    public HashMap viewCache;

    // 委托属性 kodein 的属性引用
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl kodeinProperty = new PropertyReference1Impl(Reflection.a(KodeinFragment.class), "kodein", "getKodein()Lorg/kodein/di/Kodein;");
        Reflection.property1(kodeinProperty);
        properties[0] = kodeinProperty;
        kodeinProperties = properties;
    }

    /**
     * Does nothing when the cache was never created.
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
        return KodeinAware.DefaultImpls.a(this);
    }

    @Override
    public KodeinTrigger getKodeinTrigger() {
        return KodeinAware.DefaultImpls.b(this);
    }

    @Override
    public void onDestroyView() {
        // The fragment can outlive its view, so cached entries from the destroyed hierarchy are
        // dropped here, after super.onDestroyView.
        super.onDestroyView();
        clearViewCache();
    }
}
