// Stand-in for Compose UI's SemanticsActions keys.
package unnamed;

public final class SemanticsActions {
    public static final String CLICK = "OnClick";

    private SemanticsActions() {
    }
}
