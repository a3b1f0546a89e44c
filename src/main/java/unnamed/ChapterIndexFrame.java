/*
 * An immutable metadata frame tagged "CTOC" that lists an element's ordered or unordered child
 * element ids and its nested frames. Equality compares all five fields.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterIndexFrame extends MetadataFrame {
    public final String elementId;
    public final boolean topLevel;
    public final boolean ordered;
    public final String[] childElementIds;
    public final MetadataFrame[] subFrames;

    public ChapterIndexFrame(String elementId, boolean topLevel, boolean ordered, String[] childElementIds, MetadataFrame[] subFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.topLevel = topLevel;
        this.ordered = ordered;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || ChapterIndexFrame.class != obj.getClass()) {
                return false;
            }
            ChapterIndexFrame chapterIndexFrame = (ChapterIndexFrame) obj;
            // The two arrays are compared element by element with Arrays.equals, not by reference.
            if (this.topLevel != chapterIndexFrame.topLevel || this.ordered != chapterIndexFrame.ordered || !this.elementId.equals(chapterIndexFrame.elementId) || !Arrays.equals(this.childElementIds, chapterIndexFrame.childElementIds) || !Arrays.equals(this.subFrames, chapterIndexFrame.subFrames)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only topLevel, ordered and elementId. Equal frames share these values, so
        // the hash stays consistent with equals. Example: topLevel true and ordered false give (1
        // + 527) * 31 + 0 = 16368, and the result is 16368 * 31 = 507408 plus elementId's hash.
        int topLevelHash = this.topLevel ? 1 : 0;
        int partial = ((topLevelHash + 527) * 31) + (this.ordered ? 1 : 0);
        int hashCode = this.elementId.hashCode();
        return (partial * 31) + hashCode;
    }
}
