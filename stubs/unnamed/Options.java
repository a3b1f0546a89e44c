// Stand-in name for Compose's the error context, which the recorded changes here do not need.
package unnamed;

public class Options {
}
