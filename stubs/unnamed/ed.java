// Stand-in name for what the text toolbar closes when no action mode could start (its library type is unclear).
package unnamed;

public interface ed {
    void close();
}
