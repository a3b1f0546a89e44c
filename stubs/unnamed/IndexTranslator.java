// Stand-in for Compose's OffsetMapping: an index of the original text to the shown one (after) and back (before).
package unnamed;

public interface IndexTranslator {
    int translateIndexAfter(int index);

    int translateIndexBefore(int index);
}
