/*
 * Passes each handleEvent call, with all four arguments unchanged, to J on its own xw2 instance.
 */
package unnamed;

public final class ExerciseFragment extends cd0 {
    public final xw2 viewModel = new xw2();

    public final void handleEvent(li target, zv3 state, ag3 style, ww2 options) {
        this.viewModel.J(target, state, style, options);
    }
}
