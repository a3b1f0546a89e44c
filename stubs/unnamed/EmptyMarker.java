// Stand-in name for the type of Compose's Composer.Empty.
package unnamed;

public interface EmptyMarker {
}
