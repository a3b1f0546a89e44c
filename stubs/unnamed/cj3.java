// Stand-in name for Compose UI's semantics Role (0 button, 1 checkbox, 2 switch, 3 radio button,
// 4 tab, 5 image, 6 dropdown list).
package unnamed;

public final class cj3 {
    public final int a;

    public cj3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cj3 && ((cj3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
