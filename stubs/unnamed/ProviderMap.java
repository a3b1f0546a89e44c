// Stand-in for Compose runtime's composition-local provider map of a composer.
package unnamed;

public class ProviderMap {
}
