/*
 * Exposes the order bindings as one named Kodein module whose contents OrderModuleInit registers.
 */
package app.order.ui;

import org.kodein.di.Kodein;

public final class OrderModule {
   public static final Kodein.Module module = new Kodein.Module("ORDER_KODEIN_MODULE", false, "", OrderModuleInit.INSTANCE);

   public static final Kodein.Module getModule() {
      return module;
   }
}
