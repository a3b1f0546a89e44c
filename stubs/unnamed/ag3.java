// Stand-in name for Compose's RememberManager, which the recorded changes here do not need.
package unnamed;

public class ag3 {
}
