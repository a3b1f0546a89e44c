// Stand-in name for a value read through getValue(): Kotlin's Lazy (Compose.lazy) and Compose's
// DerivedState.
package unnamed;

public interface rs0 {
    Object getValue();
}
