package unnamed;

import java.util.Date;

/** A row of the weight table: one body weight of a profile on a date. */
public class Weight {
    public final int id;
    public final int profileId;
    public final Date date;
    public final float value;
    public final int clothing;
    /**
     * synced is true for the rows that WeightStore.refresh saves from the server.
     */
    public final boolean synced;

    public Weight(int id, int profileId, Date date, float value, int clothing, boolean synced) {
        this.id = id;
        this.profileId = profileId;
        this.date = date;
        this.value = value;
        this.clothing = clothing;
        this.synced = synced;
    }
}
