// Stand-in name for Compose UI's ComposeUiNode companion object.
package unnamed;

public final class j90 {
    public static final j90 d = new j90();

    private j90() {
    }
}
