// Stand-in name for kotlinx's AbstractSharedFlow, the owner of flow collector slots.
package unnamed;

public abstract class v1 {
}
