// Stand-in name for a Compose UI node setter (node, value).
package unnamed;

public interface ComposeSetter extends NodeUpdater {
}
