// Stand-in name for the entry that a spec provider is asked about.
package unnamed;

public interface w12 {
}
