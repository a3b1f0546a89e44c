// Stand-in for Kotlin's Ref.IntRef as a change's insert position.
package unnamed;

public final class OffsetHolder {
    public int offset;

    public OffsetHolder(int offset) {
        this.offset = offset;
    }
}
