package app.order.ui;

import p.d.a.n_2;

public final class OrderModule {
   public static final n_2.h_2 module = new n_2.h_2("ORDER_KODEIN_MODULE", false, null, OrderModuleInit.INSTANCE, 6, null);

   public static final n_2.h_2 getModule() {
      return module;
   }
}
