// Stand-in name for a node's spec lookup: n gives the spec for an entry, i its duration in ms.
package unnamed;

public interface ka0 {
    Spec n(w12 entry);

    long i(w12 entry);
}
