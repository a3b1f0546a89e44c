// Stand-in name for material3's ButtonColors, as one caller names it (see lq1).
package unnamed;

public class SurfaceColors extends wv {
    public SurfaceColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
