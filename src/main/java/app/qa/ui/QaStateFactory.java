/*
 * Creator for the activity-scoped QaResultViewModel singleton. invoke takes the AppCompatActivity
 * from the binding context and asks its ViewModelProvider, which returns the view model already
 * stored for that activity or creates one.
 */
package app.qa.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgSimpleBindingKodein;

public final class QaStateFactory extends Lambda<QaResultViewModel> implements Function1<NoArgSimpleBindingKodein<? extends AppCompatActivity>, QaResultViewModel> {
    public static final QaStateFactory INSTANCE;

    public QaStateFactory() {
        super(1);
    }

    @Override
    public final QaResultViewModel invoke(NoArgSimpleBindingKodein<? extends AppCompatActivity> receiver) {
        // The view model lives in the activity's ViewModelStore, so it survives configuration
        // changes.
        return new ViewModelProvider(receiver.getContext()).get(QaResultViewModel.class);
    }

    static {
        QaStateFactory qastatefactory = new QaStateFactory();
        INSTANCE = qastatefactory;
    }
}
