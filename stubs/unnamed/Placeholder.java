// Stand-in for the type that the accessibility provider's createPlaceholder names (its library is unclear).
package unnamed;

public final class Placeholder {
}
