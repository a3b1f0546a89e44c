// Stand-in name for Compose foundation's MutableInteractionSource.
package unnamed;

public final class wm2 extends SuspendAction {
}
