// Stand-in name for Kotlin's Unit, where the code types a local with it; it stands for no value.
package unnamed;

public final class en4 {
    public static final en4 a = new en4();

    private en4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
