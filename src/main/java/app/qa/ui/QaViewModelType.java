package app.qa.ui;

import p.d.a.f0;

/**
 * Generic argument QaViewModel; names the type of the first QaModuleBuilder binding.
 */
public final class QaViewModelType extends f0<QaViewModel> {
}
