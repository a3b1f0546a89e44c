package unnamed;

/** Reruns WorkoutComposables.LanguageSection with the arguments of its last pass. */
public final class LanguageSectionRestart implements rh1 {
    private final WindowSizeClass sizeClass;
    private final float spacing;
    private final LoginRepository repository;
    private final AccountState state;
    private final NavEntry navEntry;
    private final bh1 onFirst;
    private final bh1 onSecond;
    private final bh1 onThird;
    private final bh1 onFourth;
    private final bh1 onFifth;
    private final bh1 onSixth;
    private final int changed;

    public LanguageSectionRestart(WindowSizeClass sizeClass, float spacing, LoginRepository repository, AccountState state, NavEntry navEntry, bh1 onFirst, bh1 onSecond, bh1 onThird, bh1 onFourth, bh1 onFifth, bh1 onSixth, int changed) {
        this.sizeClass = sizeClass;
        this.spacing = spacing;
        this.repository = repository;
        this.state = state;
        this.navEntry = navEntry;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutComposables.LanguageSection(sizeClass, spacing, repository, state, navEntry, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, (li1) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
