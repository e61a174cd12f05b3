package app.web;

import l.Lazy;
import l.a0.c.Function0;
import l.a0.d.Lambda;

import p.d.a.Kodein;

public final class KodeinValueProvider extends Lambda<Kodein> implements Function0<Kodein> {
   public final Lazy lazy;

   public KodeinValueProvider(Lazy lazy) {
      super(0);
      this.lazy = lazy;
   }

   @Override
   public final Kodein invoke() {
      return (Kodein) this.lazy.getValue();
   }

}
