/*
 * Packs one of several composable calls into a two-argument callable, with the call chosen by an
 * integer kind fixed at construction. invoke casts its arguments to the composer and the
 * changed-flags integer. Kinds 0 to 2 forward content and flag to a renderer; any other kind
 * renders an optional button group itself.
 */
package unnamed;

public final class ComposeLambda2 implements BiCallable {
    /**
     * Picks the branch invoke runs: 0, 1 and 2 forward to fixed renderers, and any other value
     * takes the button branch.
     */
    public final int kind;
    public final Object content;
    public final boolean flag;

    /**
     * Always kind 3, so invoke takes the default branch and shows the button only when done is
     * true.
     */
    public ComposeLambda2(boolean done, ActionCallback onClick) {
        this.kind = 3;
        this.flag = done;
        this.content = onClick;
    }

    /**
     * kind is stored as given, so this is the only constructor that can produce kind 1 or 2.
     */
    public ComposeLambda2(boolean variant, BiCallable composable, int mask, int kind ) {
        this.kind = kind;
        this.flag = variant;
        this.content = composable;
    }

    public ComposeLambda2(Scope inner, boolean use, int format) {
        this.kind = 0;
        this.content = inner;
        this.flag = use;
    }

    @Override
    public final Object invoke( Object composerArg, Object changedArg ) {
        Frame composer = (Frame) composerArg;
        int flags = ((Integer)changedArg).intValue();
        VoidResult output = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                ((Integer)changedArg).intValue();
                DensityScale.drawContent((Scope)content, flag, composer, Flags.changed(1));
                return output;
            case 1:
                ((Integer)changedArg).intValue();
                ConditionalContent.show(flag, (BiCallable) content, composer, Flags.changed(1));
                return output;
            case 2:
                ((Integer)changedArg).intValue();
                ToggleLayout.render(flag, (Owner) content, composer, Flags.changed(385));
                return output;
            default:
                // Runs the body only when the composer says to, based on bit 0 of the flags and on
                // whether the low two bits differ from 2; otherwise it skips to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each branch opens exactly one group, so the single endGroup below closes it
                    // whichever path ran.
                    if (flag) {
                        composer.startGroup(-1271250688);
                        WorkoutScreens.ButtonContent((ActionCallback) content, null, false, null, null, LayoutDefaults.DEFAULT, composer, 1572864, 62);
                    } else {
                        composer.startGroup(-1280771935);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return output;
        }
    }
}
