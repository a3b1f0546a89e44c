package unnamed;

/** Retries a failed load: kind 0 the exercises, 1 the training plans, 2 the plan's exercises. */
public final class a5 implements ActionCallback {
    private final dz4 viewModel;
    private final int kind;

    public a5(dz4 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object dispatch() {
        if (kind == 0) {
            viewModel.u();
        } else if (kind == 1) {
            viewModel.s();
        } else {
            viewModel.q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
