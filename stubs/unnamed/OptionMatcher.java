// Stand-in name for a predicate over credential options, as a Kotlin lambda returns it (1 = match, 0 = no match).
package unnamed;

public interface OptionMatcher {
    int matches(Object option);
}
