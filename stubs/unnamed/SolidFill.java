// Stand-in name for Compose's SolidColor brush (another name of the SolidColor stand-in).
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
