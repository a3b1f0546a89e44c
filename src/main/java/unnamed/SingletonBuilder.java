/*
 * Defines a stateless modifier element with one shared instance: g creates a fresh hd1 node, and h
 * leaves the node it is given untouched.
 */
package unnamed;

final class NoPaddingNode extends kk2 {
    public static final NoPaddingNode INSTANCE = new NoPaddingNode();

    private NoPaddingNode() {
    }

    @Override
    public final fk2 g() {
        return new hd1();
    }

    @Override
    public final void h(fk2 modifierNode) {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }
}
