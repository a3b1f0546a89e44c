package unnamed;

/**
 * Restart lambdas of the credential fields: kind 0 reruns renderLabeledField (user and password),
 * kind 1 renderSingleField (user only), with the arguments of the last pass.
 */
public final class FieldBlock implements rh1 {
    private final LoginRepository repository;
    private final boolean enabled;
    private final ComposeModifier modifier;
    private final int changed;
    private final int kind;

    public FieldBlock(LoginRepository repository, boolean enabled, ComposeModifier modifier, int changed, int kind) {
        this.repository = repository;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Any kind other than 0 reruns renderSingleField.
        if (kind == 0) {
            // changed | 1 forces the rerun to recompose. The repository, enabled flag and modifier
            // are those of the last pass.
            WorkoutComposables.renderLabeledField(repository, enabled, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        } else {
            WorkoutComposables.renderSingleField(repository, enabled, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
