package app.base;

import l.Lazy;
import l.a0.d.PropertyReference1Impl;
import l.a0.d.Reflection;
import l.d0.KProperty;

import p.d.a.Kodein;
import p.d.a.KodeinAware;
import p.d.a.KodeinContext;
import p.d.a.KodeinTrigger;

/**
 * Activity base that exposes a lazily built Kodein through KodeinAware.
 */
public abstract class KodeinActivity extends h.b.k.d implements KodeinAware {

    public static final KProperty[] kodeinProperties;

    /**
     * Reads kodeinProperties[0], which the static block sets during class init, before any
     * instance field runs.
     */
    public final Lazy kodeinLazy = p.d.a.l0.a.a().a(this, KodeinActivity.kodeinProperties[0]);

    // 委托属性 kodein 的属性引用
    static {
        KProperty[] properties = new KProperty[1];
        // Describes the kodein property and its getter; keep it in step with getKodein.
        PropertyReference1Impl kodeinProperty = new PropertyReference1Impl(Reflection.a(KodeinActivity.class), "kodein", "getKodein()Lorg/kodein/di/Kodein;");
        Reflection.property1(kodeinProperty);
        properties[0] = kodeinProperty;
        kodeinProperties = properties;
    }

    @Override
    public Kodein getKodein() {
        // The first call builds the value; later calls return the same one.
        return (Kodein) kodeinLazy.getValue();
    }

    public KodeinActivity(int contentLayoutId) {
        super(contentLayoutId);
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
