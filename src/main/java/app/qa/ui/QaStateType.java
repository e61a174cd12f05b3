package app.qa.ui;

import p.d.a.f0;

/**
 * Generic argument QaResultViewModel; names the type of the second binding.
 */
public final class QaStateType extends f0<QaResultViewModel> {
}
