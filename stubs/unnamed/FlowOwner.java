// Stand-in for kotlinx's AbstractSharedFlow, the owner of flow collector slots.
package unnamed;

public abstract class FlowOwner extends v1 {
}
