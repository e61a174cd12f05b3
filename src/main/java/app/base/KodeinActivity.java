/*
 * Gives activities access to the nearest Kodein container through KodeinAware. The static block
 * builds a one-element KProperty array that describes the kodein property. Each instance passes
 * that property to closestKodein().provideDelegate to get a Lazy, and getKodein resolves it.
 * Context and trigger come from the KodeinAware defaults.
 */
package app.base;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Kodein;
import org.kodein.di.KodeinAware;
import org.kodein.di.KodeinContext;
import org.kodein.di.KodeinTrigger;

public abstract class KodeinActivity extends androidx.appcompat.app.AppCompatActivity implements KodeinAware {

    public static final KProperty[] kodeinProperties;

    /**
     * Reads kodeinProperties[0] while the instance is being constructed, which works because class
     * initialization has already run the static block.
     */
    public final Lazy kodeinLazy = org.kodein.di.android.ClosestKt.closestKodein().provideDelegate(this, KodeinActivity.kodeinProperties[0]);

    // 委托属性 kodein 的属性引用
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl kodeinProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(KodeinActivity.class), "kodein", "getKodein()Lorg/kodein/di/Kodein;");
        Reflection.property1(kodeinProperty);
        properties[0] = kodeinProperty;
        kodeinProperties = properties;
    }

    @Override
    public Kodein getKodein() {
        // The Lazy resolves on first access and returns the same Kodein on every later call.
        return (Kodein) kodeinLazy.getValue();
    }

    public KodeinActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public KodeinContext<?> getKodeinContext() {
        return KodeinAware.DefaultImpls.getKodeinContext(this);
    }

    @Override
    public KodeinTrigger getKodeinTrigger() {
        return KodeinAware.DefaultImpls.getKodeinTrigger(this);
    }

}
