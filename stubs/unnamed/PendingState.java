// Stand-in for a library state cell whose library is not known: a value, null until it is set.
package unnamed;

public final class PendingState {
    public Object value;

    public PendingState(Object value) {
        this.value = value;
    }
}
