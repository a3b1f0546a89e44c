// Stand-in for androidx.datastore's Preferences and MutablePreferences: values under string keys.
package unnamed;

import java.util.Properties;

public final class Preferences {
    final Properties values;

    Preferences(Properties values) {
        this.values = values;
    }

    public String get(String key) {
        return values.getProperty(key);
    }

    /**
     * Keys and values are plain strings here, and set works on any instance; androidx's keys are
     * typed, and set exists only on MutablePreferences.
     */
    public void set(String key, String value) {
        values.setProperty(key, value);
    }

    public Preferences toMutablePreferences() {
        Properties copy = new Properties();
        copy.putAll(values);
        return new Preferences(copy);
    }
}
