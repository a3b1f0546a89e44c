// Stand-in name for material3's ShapeKeyTokens.value (see qs3).
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ComponentShape resolve(ShapeKey key, Object composer) {
        return qs3.of((ShapeKeyTokens) key);
    }
}
