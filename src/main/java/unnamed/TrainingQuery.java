/*
 * Reads training rows through a prepared statement, with kind choosing the query and key supplying
 * its single parameter. Kind 0 looks up one row by id and fails if none exists, while any other
 * kind collects every row for a profile, newest start first. Both paths resolve column indexes by
 * name and map each row to a Training the same way. Both also close the statement before returning
 * or throwing. Any throwable leaves apply through rethrow unwrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public final class TrainingQuery implements DbFunction {

    /**
     * Zero selects the single-row lookup by id, and any other value selects the list by profileId.
     */
    public final int kind;
    public final int key;
    public final DatabaseHolder holder;

    /**
     * The last argument becomes kind, so argument order differs from field order.
     */
    public TrainingQuery(int key, DatabaseHolder holder, int page){
        kind = page;
        this.key = key;
        this.holder = holder;
    }

    @Override
    public Object apply(Object connection) {
        try {
            switch (this.kind) {
                case 0: {
                    SupportDatabase db = (SupportDatabase) connection;
                    SqlStatement statement = db.prepare("SELECT * from training WHERE id = ?");
                    try {
                        // Binds key as the first parameter, which is one-based, to supply the row
                        // id.
                        statement.bindLong(1, (long) key);
                        // Column indexes are resolved by name before stepping, and a missing
                        // column throws.
                        int idIndex = StatementUtils.getColumnIndexOrThrow(statement, "id");
                        int profileIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "profileId");
                        int dateStartedIndex = StatementUtils.getColumnIndexOrThrow(statement, "dateStarted");
                        int dateFinishedIndex = StatementUtils.getColumnIndexOrThrow(statement, "dateFinished");
                        int locationIndex = StatementUtils.getColumnIndexOrThrow(statement, "location");
                        int addressIndex = StatementUtils.getColumnIndexOrThrow(statement, "address");
                        int commentIndex = StatementUtils.getColumnIndexOrThrow(statement, "comment");
                        int syncedIndex = StatementUtils.getColumnIndexOrThrow(statement, "synced");
                        // No matching row throws instead of returning null.
                        if (!statement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.mjworkout.`data`.Training'.");
                        }
                        // Integer columns are read as long and narrowed to int.
                        int id = (int) statement.getLong(idIndex);
                        int profileId = (int) statement.getLong(profileIdIndex);
                        // A NULL date column reaches toDate as a null Long rather than through
                        // getLong.
                        Long started = statement.isNull(dateStartedIndex) ? null : Long.valueOf(statement.getLong(dateStartedIndex));
                        DateConverters converters = holder.converters;
                        Date dateStarted = DateConverters.toDate(started);
                        Date dateFinished = DateConverters.toDate(statement.isNull(dateFinishedIndex) ? null : Long.valueOf(statement.getLong(dateFinishedIndex)));
                        String location = statement.getText(locationIndex);
                        String address = statement.getText(addressIndex);
                        String comment = statement.getText(commentIndex);
                        // Any nonzero synced value counts as true.
                        boolean synced = (int) statement.getLong(syncedIndex) != 0;
                        return new Training(id, profileId, dateStarted, dateFinished, location, address, comment, synced);
                    } finally {
                        // Runs on success, on the empty-result throw and on any read error, so the
                        // statement never stays open.
                        statement.close();
                    }
                }
                default: {
                    SupportDatabase db = (SupportDatabase) connection;
                    // With key 7, this returns every training of profile 7, ordered from latest
                    // dateStarted to earliest.
                    SqlStatement statement = db.prepare("SELECT * from training where profileId = ? ORDER BY dateStarted DESc");
                    ArrayList list;
                    try {
                        statement.bindLong(1, (long) key);
                        int idIndex = StatementUtils.getColumnIndexOrThrow(statement, "id");
                        int profileIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "profileId");
                        int dateStartedIndex = StatementUtils.getColumnIndexOrThrow(statement, "dateStarted");
                        int dateFinishedIndex = StatementUtils.getColumnIndexOrThrow(statement, "dateFinished");
                        int locationIndex = StatementUtils.getColumnIndexOrThrow(statement, "location");
                        int addressIndex = StatementUtils.getColumnIndexOrThrow(statement, "address");
                        int commentIndex = StatementUtils.getColumnIndexOrThrow(statement, "comment");
                        int syncedIndex = StatementUtils.getColumnIndexOrThrow(statement, "synced");
                        // A profile with no rows yields an empty list, not an error.
                        list = new ArrayList<>();
                        while (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            int profileId = (int) statement.getLong(profileIdIndex);
                            Long started = statement.isNull(dateStartedIndex) ? null : Long.valueOf(statement.getLong(dateStartedIndex));
                            DateConverters converters = holder.converters;
                            Date dateStarted = DateConverters.toDate(started);
                            Date dateFinished = DateConverters.toDate(statement.isNull(dateFinishedIndex) ? null : Long.valueOf(statement.getLong(dateFinishedIndex)));
                            String location = statement.getText(locationIndex);
                            String address = statement.getText(addressIndex);
                            String comment = statement.getText(commentIndex);
                            boolean synced = (int) statement.getLong(syncedIndex) != 0;
                            list.add(new Training(id, profileId, dateStarted, dateFinished, location, address, comment, synced));
                        }
                    } finally {
                        statement.close();
                    }
                    // The list is returned only after the finally block has closed the statement.
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so the throw keyword here only tells the compiler that this
            // path ends. T is inferred as RuntimeException, so no checked exception needs
            // declaring.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through apply unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
