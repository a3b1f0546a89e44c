// Stand-in name for Compose's MutableState.
package unnamed;

public interface pz2 extends MutableValue {
}
