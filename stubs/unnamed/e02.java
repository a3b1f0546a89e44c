// Stand-in for kotlinx.serialization's JsonPrimitive (sealed, so not extendable from Java): a JSON primitive with its text content (b()).
package unnamed;

public abstract class e02 {
    public abstract String b();

    @Override
    public String toString() {
        return b();
    }
}
