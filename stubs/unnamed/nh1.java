// Stand-in name for Kotlin's Function, the base type of every function type.
package unnamed;

public interface nh1 extends kotlin.Function<Object> {
}
