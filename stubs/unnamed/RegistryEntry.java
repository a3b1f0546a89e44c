// Stand-in for an entry that joins a Registry while an effect keeps it.
package unnamed;

public class RegistryEntry {
}
