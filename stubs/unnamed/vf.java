// Stand-in name for Compose animation-core's AnimationVector: its components; d() resets them to 0.
package unnamed;

import java.util.Arrays;

public class vf {
    public final float[] values;

    public vf(float... values) {
        this.values = values;
    }

    public void d() {
        Arrays.fill(values, 0f);
    }
}
