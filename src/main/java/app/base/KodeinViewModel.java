/*
 * AndroidViewModel base that looks up the nearest Kodein container through the androidx
 * closestKodein(this) delegate. The static block creates the property reference used as the
 * delegate key, and each instance keeps the resulting Lazy. getKodein resolves that Lazy, and
 * context and trigger use the KodeinAware defaults.
 */
package app.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Kodein;
import org.kodein.di.KodeinAware;
import org.kodein.di.KodeinContext;
import org.kodein.di.KodeinTrigger;

abstract public class KodeinViewModel extends AndroidViewModel implements KodeinAware {

    public static final KProperty[] kodeinProperties;

    /**
     * Field initializers run after the superclass constructor. This one also needs
     * kodeinProperties to be filled, which class initialization ensures.
     */
    public final Lazy kodeinLazy = org.kodein.di.android.x.ClosestKt.closestKodein(this).provideDelegate(this, kodeinProperties[0]);

    // 委托属性 kodein 的属性引用
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl kodeinProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(KodeinViewModel.class), "kodein", "getKodein()Lorg/kodein/di/Kodein;");
        Reflection.property1(kodeinProperty);
        properties[0] = kodeinProperty;
        kodeinProperties = properties;
    }

    /**
     * The Application is handed to AndroidViewModel, which keeps it for getApplication.
     */
    public KodeinViewModel(Application application) {
        super(application);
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

}
