// Stand-in for a listener attached to a ListenerRegistry.
package unnamed;

public class RegistryListener {
}
