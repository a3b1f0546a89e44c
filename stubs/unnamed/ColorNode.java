// Stand-in for a draw modifier node whose colour animates (its animated colour holds ColorValue).
package unnamed;

public class ColorNode {
    public final AnimatedValue animatedColor;

    public ColorNode(AnimatedValue animatedColor) {
        this.animatedColor = animatedColor;
    }
}
