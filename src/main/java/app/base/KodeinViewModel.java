package app.base;

import android.app.Application;

import h.p.AndroidViewModel;

import l.Lazy;
import l.a0.d.PropertyReference1Impl;
import l.a0.d.Reflection;
import l.d0.KProperty;

import p.d.a.Kodein;
import p.d.a.KodeinAware;
import p.d.a.KodeinContext;
import p.d.a.KodeinTrigger;

/**
 * View model base whose Kodein is resolved lazily on the first getKodein call.
 */
abstract public class KodeinViewModel extends AndroidViewModel implements KodeinAware {

    public static final KProperty[] kodeinProperties;

    /**
     * kodeinProperties[0] is assigned in the static block, which completes before any constructor
     * runs.
     */
    public final Lazy kodeinLazy = p.d.a.l0.h.a.a(this).a(this, kodeinProperties[0]);

    // 委托属性 kodein 的属性引用
    static {
        KProperty[] properties = new KProperty[1];
        // Names the kodein property and its getter signature; keep it in step with getKodein.
        PropertyReference1Impl kodeinProperty = new PropertyReference1Impl(Reflection.a(KodeinViewModel.class), "kodein", "getKodein()Lorg/kodein/di/Kodein;");
        Reflection.property1(kodeinProperty);
        properties[0] = kodeinProperty;
        kodeinProperties = properties;
    }

    public KodeinViewModel(Application application) {
        super(application);
    }

    @Override
    public Kodein getKodein() {
        // Built on first access; the same value is returned afterwards.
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

}
