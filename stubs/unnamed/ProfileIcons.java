// Stand-in names for material icon caches (Filled.Person, Filled.DateRange), built by their first user.
package unnamed;

public final class ProfileIcons {
    public static VectorIcon person;
    public static VectorIcon dateRange;

    private ProfileIcons() {
    }
}
