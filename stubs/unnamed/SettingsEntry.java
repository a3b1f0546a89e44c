// Stand-in for a companion object that two constant lambdas read and do not use.
package unnamed;

public final class SettingsEntry {
    public static final SettingsEntry INSTANCE = new SettingsEntry();

    private SettingsEntry() {
    }
}
