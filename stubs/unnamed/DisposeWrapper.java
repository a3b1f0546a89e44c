// Stand-in for the DisposableEffectResult that removes a view callback binding.
package unnamed;

public final class DisposeWrapper implements DisposableEffectResult {
    private final ViewCallbackBinding binding;

    public DisposeWrapper(int kind, ViewCallbackBinding binding) {
        this.binding = binding;
    }

    @Override
    public void dispose() {
        binding.remove();
    }
}
