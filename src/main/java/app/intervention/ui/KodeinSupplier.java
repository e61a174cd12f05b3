package app.intervention.ui;

/**
 * Reads the parent container only when invoked, never at construction.
 */
public final class KodeinSupplier extends l.a0.d.l_2<p.d.a.n_2> implements l.a0.c.a<p.d.a.n_2> {

  public final l.d kodeinLazy;

  public KodeinSupplier(l.d kodeinLazy) {
    super(0);
    this.kodeinLazy = kodeinLazy;
  }

  @Override public final p.d.a.n_2 invoke() {
    return (p.d.a.n_2) this.kodeinLazy.getValue();
  }
}
