// Stand-in name for Kotlin's Function0 (a no-argument callback).
package unnamed;

public interface Callback0 extends bh1 {
}
