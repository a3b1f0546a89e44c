// Stand-in for the base of Compose's ChangeList.
package unnamed;

public class cd0 {
}
