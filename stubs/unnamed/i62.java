// Stand-in for Kotlin's LazyThreadSafetyMode.
package unnamed;

public enum i62 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
