// Stand-in name for an object whose composable member b(flag, content) is not in the code.
package unnamed;

public interface ip3 {
    void b(boolean flag, rh1 content, li1 composer, int changed);
}
