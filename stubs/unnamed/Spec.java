// Stand-in name for an animation spec with a duration; DEFAULT has Compose's default duration (300 ms).
package unnamed;

public class Spec {
    public static final Spec DEFAULT = new Spec(300L);

    public final long durationMillis;

    public Spec(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
