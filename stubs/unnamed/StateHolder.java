// Stand-in for kotlinx's StateFlow implementation, as the owner of state-flow collector slots.
package unnamed;

public class StateHolder extends FlowOwner {
}
