package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A body weight as the server keeps it; date is yyyy-MM-dd HH:mm:ss. */
public final class WeightResult {
    public final int id;
    public final String date;
    public final float value;
    public final int clothing;

    /** seen has one bit per field that was read, in field order; all four are required. */
    public WeightResult(int seen, int id, String date, float value, int clothing) {
        // 15 is 0b1111, one bit each for id, date, value and clothing; seen 7, for example, lacks
        // clothing and throws.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, WeightResultSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.date = date;
        this.value = value;
        this.clothing = clothing;
    }
}
