/*
 * Saves the size class, spacing, repository, state, nav entry, six callbacks and changed mask of
 * one LanguageSection call, so h can make that call again with the composer it gets.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Reruns WorkoutComposables.LanguageSection with the arguments of its last pass. */
public final class LanguageSectionRestart implements rh1 {
    private final WindowSizeClass sizeClass;
    private final float spacing;
    private final LoginRepository repository;
    private final AccountState state;
    private final NavEntry navEntry;
    private final Function0 onFirst;
    private final Function0 onSecond;
    private final Function0 onThird;
    private final Function0 onFourth;
    private final Function0 onFifth;
    private final Function0 onSixth;
    private final int changed;

    public LanguageSectionRestart(WindowSizeClass sizeClass, float spacing, LoginRepository repository, AccountState state, NavEntry navEntry, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, int changed) {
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
        // The composer is cast to li1, the type LanguageSection takes, and the six callbacks go
        // back in the order they were saved. Only the changed mask differs from the stored values:
        // its lowest bit is set before Flags.updateChanged.
        WorkoutComposables.LanguageSection(sizeClass, spacing, repository, state, navEntry, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, (li1) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
