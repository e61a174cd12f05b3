/*
 * A zero-argument function that returns the value of the wrapped Lazy Kodein, so the parent
 * container is resolved only when it is invoked.
 */
package app.intervention.ui;

import org.kodein.di.Kodein;

public final class KodeinSupplier extends kotlin.jvm.internal.Lambda<Kodein> implements kotlin.jvm.functions.Function0<Kodein> {

  public final kotlin.Lazy kodeinLazy;

  public KodeinSupplier(kotlin.Lazy kodeinLazy) {
    super(0);
    this.kodeinLazy = kodeinLazy;
  }

  @Override public final Kodein invoke() {
    return (Kodein) this.kodeinLazy.getValue();
  }
}
