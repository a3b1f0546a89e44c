// Stand-in for Compose animation's transition companion object.
package unnamed;

public class Dispatcher {
}
