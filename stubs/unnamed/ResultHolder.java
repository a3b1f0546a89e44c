// Stand-in name for several small library holders that the code calls by one name: AnalyticsListener.Events
// (flags, entries), CryptoInfo's pattern holder (pattern, cryptoInfo), EmojiEditTextHelper's helper
// (textWatcher) and a Kotlin ObjectRef (value). Each caller uses its own fields.
package unnamed;

public final class ResultHolder {
    public static Object defaultValue;

    public Object flags;
    public Object entries;
    public Object pattern;
    public Object cryptoInfo;
    public Object textWatcher;
    public Object value;
}
