// Stand-in name for Compose's MutableState, typed.
package unnamed;

public interface MutableCell<T> extends ViewModelHolder {
    @Override
    T getValue();

    void setValue(T value);
}
