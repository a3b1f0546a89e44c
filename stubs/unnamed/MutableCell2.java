// Stand-in name for Compose's MutableState, as a collector writes it.
package unnamed;

public interface MutableCell2 extends MutableValue {
}
