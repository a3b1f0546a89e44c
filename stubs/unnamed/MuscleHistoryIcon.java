// Stand-in name for a material icon accessor (labelled "muscle_history" where it is shown); its
// paths are not in the code, so it is a placeholder (see PlaceholderIcons).
package unnamed;

public final class MuscleHistoryIcon {
    private static VectorIcon vector;

    private MuscleHistoryIcon() {
    }

    public static VectorIcon get() {
        if (vector == null) {
            vector = PlaceholderIcons.make("MuscleHistoryIcon");
        }
        return vector;
    }
}
