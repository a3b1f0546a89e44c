// Stand-in name for Compose's OperationErrorContext, which the recorded changes here do not need.
package unnamed;

public class ww2 {
}
