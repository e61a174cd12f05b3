// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves: the members this project calls.
package androidx.databinding;

/**
 * The holder of instance binding adapters that the compiler would generate. This project's
 * adapters are all static, so it has no members; bindings pass it along unchanged.
 */
public interface DataBindingComponent {
}
