// Stand-in for the builder of the library options value Settings: the value list it is built with.
package unnamed;

public final class SettingsBuilder {
    public Object value;
}
