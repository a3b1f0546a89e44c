// Stand-in for Compose UI's modifier chain (CombinedModifier): an immutable list of elements,
// outermost first. One class stands for every modifier name; the binder (ModifierViews) reads it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, ComposeModifier, UiModifier, BaseModifier, EmptyModifier, ModifierFactories,
        ModifierFactory, dk2, Scope2 {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.<ModifierElement>emptyList());

    private final List<ModifierElement> elements;

    ModifierChain(List<ModifierElement> elements) {
        this.elements = elements;
    }

    /** The elements, outermost first. */
    List<ModifierElement> elements() {
        return elements;
    }

    @Override
    public ModifierChain d(Modifier other) {
        // Drops any Modifier that is not a chain; Compose's then keeps every modifier but the
        // empty one.
        if (!(other instanceof ModifierChain) || ((ModifierChain) other).elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return (ModifierChain) other;
        }
        List<ModifierElement> all = new ArrayList<>(elements());
        all.addAll(((ModifierChain) other).elements());
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && elements().equals(((ModifierChain) other).elements());
    }

    @Override
    public int hashCode() {
        return elements().hashCode();
    }
}
