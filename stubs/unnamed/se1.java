// Stand-in name for Compose UI's FontWeight: k is the weight (1 to 1000); l is W600 (semi bold).
package unnamed;

public final class se1 {
    public static final se1 l = new se1(600);
    public final int k;

    public se1(int weight) {
        // No range check here; Compose's FontWeight throws for a weight outside 1 to 1000.
        this.k = weight;
    }
}
