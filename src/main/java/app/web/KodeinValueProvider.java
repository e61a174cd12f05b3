/*
 * Wraps a Lazy parent Kodein as a no-argument function, so the parent is resolved only when the
 * function is first called, not when the wrapper is created.
 */
package app.web;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Kodein;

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
