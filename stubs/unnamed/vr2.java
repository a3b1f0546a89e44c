// Stand-in name for a library's preset object, known only by its number.
package unnamed;

public final class vr2 {
    public final int preset;

    public vr2(int preset) {
        this.preset = preset;
    }
}
