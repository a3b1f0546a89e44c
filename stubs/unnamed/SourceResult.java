// Stand-in for the result type that TimedSource holds (its library is unclear); it declares nothing.
package unnamed;

public class SourceResult {
}
