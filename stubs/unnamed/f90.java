// Stand-in name for Compose animation-core's TransitionState: i() is the target state.
package unnamed;

public interface f90 {
    Object i();
}
