// Stand-in name for Kotlin's DefaultConstructorMarker: a parameter type that only tells constructors apart.
package unnamed;

public final class Marker {
    private Marker() {
    }
}
