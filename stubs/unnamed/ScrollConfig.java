// Stand-in for Compose foundation's platform scroll configuration.
package unnamed;

public class ScrollConfig {
}
