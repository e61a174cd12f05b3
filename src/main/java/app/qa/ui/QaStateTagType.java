package app.qa.ui;

import p.d.a.f0;

/**
 * Same argument as QaStateType; passed together with QaStateFactory.
 */
public final class QaStateTagType extends f0<QaResultViewModel> {
}
