// Stand-in name for Kotlin's Lazy.
package unnamed;

public interface g32 extends LazyValue {
}
