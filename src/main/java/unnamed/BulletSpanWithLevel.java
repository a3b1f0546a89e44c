/*
 * Immutable value holding a bullet style, an indentation level and a start value, with equality,
 * hashing and text form built from all three fields. Two instances are equal only when the bullets
 * match under WorkoutScreens.safeEquals and both int fields are identical.
 */
package unnamed;

public final class BulletSpanWithLevel {
    public final BulletStyle bullet;
    public final int indentationLevel;
    public final int start;

    public BulletSpanWithLevel(BulletStyle bullet, int indentationLevel, int start) {
        super();
        this.bullet = bullet;
        this.indentationLevel = indentationLevel;
        this.start = start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BulletSpanWithLevel)) {
            return false;
        } else {
            BulletSpanWithLevel that = (BulletSpanWithLevel)other;
            if (!WorkoutScreens.safeEquals(this.bullet, that.bullet)) {
                return false;
            } else if (this.indentationLevel != that.indentationLevel) {
                return false;
            } else {
                return this.start == that.start;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the bullet, folds in indentationLevel through HashUtil.combine with
        // factor 31, then adds the hash of start.
        int hash = this.bullet.hashCode() * 31;
        int combined = HashUtil.combine(this.indentationLevel, hash, 31);
        return Integer.hashCode(this.start) + combined;
    }

    @Override
    public final String toString() {
        // Produces text of the form BulletSpanWithLevel(bullet=..., indentationLevel=...,
        // start=N), with the start number and the closing parenthesis added by
        // StringBuilderUtil.appendIntAndChar.
        return StringBuilderUtil.appendIntAndChar(new StringBuilder("BulletSpanWithLevel(bullet=").append(this.bullet).append(", indentationLevel=").append(this.indentationLevel)
                .append(", start="), this.start, ')');
    }
}
