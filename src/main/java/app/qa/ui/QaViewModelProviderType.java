package app.qa.ui;

import p.d.a.f0;

/**
 * Same argument as QaViewModelType; passed together with QaViewModelFactory.
 */
public final class QaViewModelProviderType extends f0<QaViewModel> {
}
