/*
 * Stores an owner, a state and flags, and replays them into a show call. invoke calls
 * StepRunner.show when mode is 0 and StepRunnerAlt.show for any other mode. In both, p1 is cast to
 * Frame, bit 0 of flags is set before Flags.updateChanged, and p2 is ignored.
 */
package unnamed;

public final class StepInvoker implements Callback2 {
    public final int mode;
    public final Scope owner;
    public final Owner state;
    public final int flags;

    public StepInvoker(Scope owner, Owner state, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                StepRunner.show(owner, state, (Frame) p1, Flags.updateChanged(this.flags | 1));
                return VoidResult.INSTANCE;
            default:
                StepRunnerAlt.show(owner, state, (Frame) p1, Flags.updateChanged(this.flags | 1));
                return VoidResult.INSTANCE;
        }
    }
}
