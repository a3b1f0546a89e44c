// Stand-in name for Compose UI's AlignmentLine: a line that measured content may report a position for.
package unnamed;

public final class rn1 {
    public final String name;

    public rn1(String name) {
        this.name = name;
    }
}
