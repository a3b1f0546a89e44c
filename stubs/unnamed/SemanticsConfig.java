// Stand-in for Compose UI's SemanticsConfiguration: a node's semantics values.
package unnamed;

public final class SemanticsConfig {
    public final SemanticsPropertyMap map;

    public SemanticsConfig(SemanticsPropertyMap map) {
        this.map = map;
    }
}
