// Stand-in for Compose UI's LayoutNode constructor.
package unnamed;

public class UiNodeFactory implements qa0 {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
