package unnamed;

import java.util.Locale;

/** The exercise catalogue of the current locale, over its DAOs. */
public final class ExerciseCatalog {
    public final SeasonDao seasonDao;
    public final ExerciseDao exerciseDao;
    public final Locale locale;

    public ExerciseCatalog(Object first, Object second, SeasonDao seasonDao, int mask, ExerciseDao exerciseDao, Locale locale) {
        this.seasonDao = seasonDao;
        this.exerciseDao = exerciseDao;
        // The locale is final, so a different locale needs a new catalogue instance.
        this.locale = locale;
    }
}
