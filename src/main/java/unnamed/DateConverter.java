package unnamed;

import java.util.Date;

/** Stores dates as epoch milliseconds. */
public class DateConverter {
    /**
     * Null stays null in both directions, so an absent date round-trips as NULL. For example, 1000
     * is one second past the epoch.
     */
    public static Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }

    public static Date fromTimestamp(Long timestamp) {
        return toDate(timestamp);
    }

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
