// Stand-in for Compose's DisposableEffectResult of three effects: kind 0 unregisters an entry, kind 3
// detaches a listener and marks its registry inactive, kind 4 removes an observer.
package unnamed;

public final class DisposeAction implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((Registry) owner).unregister(item);
        } else if (kind == 3) {
            ListenerRegistry registry = (ListenerRegistry) owner;
            registry.listeners.detach((RegistryListener) item);
            registry.activeState.setValue(Boolean.FALSE);
        } else {
            ((ObserverOwner) owner).observers.remove(item);
        }
    }
}
