/*
 * A one-argument lambda that configures a Kodein.MainBuilder. It extends the container taken from
 * the supplier using the given copy mode, then imports the detail plan module without allowing
 * overrides.
 */
package app.intervention.ui;

import kotlin.Unit;
import org.kodein.di.Copy;
import org.kodein.di.Kodein;

public final class KodeinLazyConfigurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

  public final kotlin.jvm.functions.Function0 supplier;
  public final Copy typeToken;


  public KodeinLazyConfigurer(kotlin.jvm.functions.Function0 supplier, Copy typeToken) {
    super(1);
    this.supplier = supplier;
    this.typeToken = typeToken;
  }

  public final void configure(Kodein.MainBuilder kodUserBuilder) {
    kodUserBuilder.extend((Kodein) supplier.invoke(), false, typeToken);
    kodUserBuilder.importAll(new Kodein.Module[]{PlanModules.getDetailPlanModule()}, false);
  }

  /**
   * This is the Function1 entry point that Kodein calls; it expects a MainBuilder.
   */
  @Override public Object invoke(Object o) {
    configure((Kodein.MainBuilder) o);
    return Unit.INSTANCE;
  }
}
