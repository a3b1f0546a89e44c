/*
 * Holds one immutable training row and compares rows by value. All eight fields take part in
 * equals, hashCode and toString, so two rows with the same values are equal and hash alike.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/** A row of the training table. */
public class Training {
    public final int id;
    public final int profileId;
    public final Date dateStarted;
    public final Date dateFinished;
    public final String location;
    public final String address;
    public final String comment;
    public final boolean synced;

    public Training(int id, int profileId, Date dateStarted, Date dateFinished, String location, String address,
            String comment, boolean synced) {
        this.id = id;
        this.profileId = profileId;
        this.dateStarted = dateStarted;
        this.dateFinished = dateFinished;
        this.location = location;
        this.address = address;
        this.comment = comment;
        this.synced = synced;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument also fails the instanceof test, so equals(null) returns false.
        if (!(other instanceof Training)) {
            return false;
        }
        Training training = (Training) other;
        // The dates go through Objects.equals and may be null on either side. location, address
        // and comment are compared with this row's own equals, so on this side they must not be
        // null.
        return id == training.id && profileId == training.profileId && synced == training.synced
                && Objects.equals(dateStarted, training.dateStarted) && Objects.equals(dateFinished, training.dateFinished)
                && location.equals(training.location) && address.equals(training.address)
                && comment.equals(training.comment);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, which keeps equal rows in the same hash bucket.
        return Objects.hash(id, profileId, dateStarted, dateFinished, location, address, comment, synced);
    }

    @Override
    public String toString() {
        // The dates print with Date.toString, and null fields print as "null".
        return "Training(id=" + id + ", profileId=" + profileId + ", dateStarted=" + dateStarted + ", dateFinished="
                + dateFinished + ", location=" + location + ", address=" + address + ", comment=" + comment
                + ", synced=" + synced + ")";
    }
}
