// Stand-in name for a type that only appears in SourceTree's signatures.
package unnamed;

public interface ChildSpec {
}
