package unnamed;

/** A person who trains under the account; dateOfBirth is yyyy-MM-dd. */
public final class Profile {
    public final int id;
    public final String name;
    public final String sex;
    public final String dateOfBirth;
    /** The height in meters, as entered. */
    public final String height;

    /**
     * dateOfBirth and height stay strings; nothing here parses or checks them.
     */
    public Profile(int id, String name, String sex, String dateOfBirth, String height) {
        this.id = id;
        this.name = name;
        this.sex = sex;
        this.dateOfBirth = dateOfBirth;
        this.height = height;
    }

    /** The id, as the export sends it. */
    public int Encode() {
        // Only the id is exported, never the name, sex, birth date or height.
        return id;
    }
}
