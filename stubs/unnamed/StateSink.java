// Stand-in for a holder that takes a new form state.
package unnamed;

public interface StateSink {
    void update(Object state);
}
