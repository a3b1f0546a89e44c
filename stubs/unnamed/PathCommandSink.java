// Stand-in name for Compose's PathBuilder, as an interface that a path-building class implements.
package unnamed;

public interface PathCommandSink {
}
