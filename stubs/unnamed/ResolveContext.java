// Stand-in for the context type that TimedSource.resolve takes (its library is unclear); it declares nothing.
package unnamed;

public interface ResolveContext {
}
