// Stand-in name for an object whose composable member a(flag, modifier) is not in the code.
package unnamed;

public interface g71 {
    void a(boolean flag, Modifier modifier, li1 composer, int changed);
}
