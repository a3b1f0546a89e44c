package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the server writes them, yyyy-MM-dd HH:mm:ss (EmailFormState.formatDate). */
public final class DateUtils {
    private DateUtils() {
    }

    public static Date toDate(String text) {
        try {
            // A fresh formatter per call, because SimpleDateFormat keeps mutable state and must
            // not be shared between threads. The default time zone applies, and text after a
            // parsed date is ignored.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a date: " + text, e);
        }
    }

    /** Null for a missing or unreadable date. */
    public static Date parseDate(String text) {
        try {
            // Null returns null without parsing; a parse failure also gives null.
            return text == null ? null : toDate(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
