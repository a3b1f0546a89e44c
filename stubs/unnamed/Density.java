// Stand-in for Compose UI's Density: pixels per dp, and pixels to dp.
package unnamed;

public interface Density {
    float getDensity();

    default float toDp(float px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
