// Stand-in for Compose runtime's pending provider values of a composer.
package unnamed;

public class ValueMap {
}
