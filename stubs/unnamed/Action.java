// Stand-in name for Kotlin's Function0; Kotlin callers run it with run().
package unnamed;

public interface Action extends bh1 {
    default Object run() {
        return invoke();
    }
}
