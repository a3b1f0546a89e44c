/*
 * Links an owner to this holder while attached and resolves a spec through the provider. onAttach
 * and onDetach switch the owner's state and node reference. n asks the provider only while
 * attached and keeps the last non-null spec, starting from DEFAULT. i reads the duration from
 * whatever n returns. The state holder is built lazily on the first getStateHolder call.
 */
package unnamed;

public final class DetailsStateHolder extends StateHolderBase implements ka0, r74 {
    public Owner owner;
    public Scope scope;
    public Store store;
    public Provider provider;
    public Boundary boundary;
    public final rs0 lazyState;
    public Spec cachedSpec;

    @Override
    public final void onAttach() {
        Owner owner = this.owner;
        owner.attachState = AttachmentState.Attached;
        owner.node = this;
    }

    @Override
    public final void onDetach() {
        Owner owner = this.owner;
        owner.attachState = AttachmentState.Detached;
        owner.node = null;
    }

    public DetailsStateHolder(Owner owner, Scope scope, Store store, Provider provider) {
        this.owner = owner;
        this.scope = scope;
        this.store = store;
        this.provider = provider;
        this.lazyState = Compose.lazy(new Initializer(15, this));
        this.cachedSpec = Spec.DEFAULT;
    }

    // Returns the last resolved spec while detached or when the provider has none.
    @Override
    public final Spec n(w12 parentBackStackEntry) {
        if (!attached) {
            return this.cachedSpec;
        }
        Spec spec = (Spec) this.provider.invoke(parentBackStackEntry);
        if (spec == null) {
            return this.cachedSpec;
        }
        // Caching this spec means later calls return it whenever the holder is detached or the
        // provider yields null.
        this.cachedSpec = spec;
        return spec;
    }

    @Override
    public final long i(w12 parentBackStackEntry) {
        return n(parentBackStackEntry).getDurationMillis();
    }

    @Override
    public final StateHolder getStateHolder() {
        return (StateHolder) this.lazyState.getValue();
    }
}
