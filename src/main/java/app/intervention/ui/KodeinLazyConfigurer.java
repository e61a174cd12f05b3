package app.intervention.ui;

import l.t;

public final class KodeinLazyConfigurer extends l.a0.d.l_2 implements l.a0.c.l_2 {

  public final l.a0.c.a supplier;
  public final p.d.a.h_2 typeToken;


  public KodeinLazyConfigurer(l.a0.c.a supplier, p.d.a.h_2 typeToken) {
    super(1);
    this.supplier = supplier;
    this.typeToken = typeToken;
  }

  /**
   * Extends the supplied parent container first, then adds SingleLiveEvent's module. The parent is
   * only fetched at this point.
   */
  public final void configure(p.d.a.n_2.g_2 kodUserBuilder) {
    p.d.a.n_2.g_2.a.a(kodUserBuilder, (p.d.a.n_2) supplier.invoke(), false, typeToken, 2, null);
    p.d.a.n_2.b.a.a(kodUserBuilder, SingleLiveEvent.getModule(), false, 2, null);
  }

  @Override public Object invoke(Object o) {
    configure((p.d.a.n_2.g_2) o);
    return t.a;
  }
}
