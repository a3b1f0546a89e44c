// Stand-in for the base of Compose's ChangeList, and a name for two icon caches (b:
// AutoMirrored.Filled.Logout, d: Filled.Settings).
package unnamed;

public class cd0 {
    public static sr1 b;
    public static sr1 d;
}
