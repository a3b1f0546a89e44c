/*
 * One shared instance whose b() returns the string "null" and whose serializer() returns xz1.a.
 */
package unnamed;

@sr3(with = xz1.class)
public final class NullPlaceholder extends e02 {
    public static final NullPlaceholder INSTANCE = new NullPlaceholder();

    @Override
    public final String b() {
        return "null";
    }

    public final u02 serializer() {
        return xz1.a;
    }
}
