/*
 * A path command that moves horizontally to x, with value equality and a readable toString.
 */
package unnamed;

public final class HorizontalToCommand extends PathNode {
    public final float x;

    public HorizontalToCommand(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalToCommand)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal commands hash alike.
        return Float.compare(this.x, ((HorizontalToCommand) obj).x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendValue(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
