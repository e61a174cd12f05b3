/*
 * Creator for the activity-scoped QaViewModel singleton. invoke reads the AppCompatActivity from
 * the binding context and gets the view model from that activity's ViewModelProvider, reusing the
 * stored instance if there is one.
 */
package app.qa.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgSimpleBindingKodein;

public final class QaViewModelFactory extends Lambda<QaViewModel> implements Function1<NoArgSimpleBindingKodein<? extends AppCompatActivity>, QaViewModel> {
    public static final QaViewModelFactory INSTANCE;

    public QaViewModelFactory() {
        super(1);
    }

    @Override
    public final QaViewModel invoke(NoArgSimpleBindingKodein<? extends AppCompatActivity> receiver) {
        // The view model belongs to the activity's ViewModelStore, so it outlives configuration
        // changes.
        return new ViewModelProvider(receiver.getContext()).get(QaViewModel.class);
    }

    static {
        QaViewModelFactory qaviewmodelfactory = new QaViewModelFactory();
        INSTANCE = qaviewmodelfactory;
    }
}
