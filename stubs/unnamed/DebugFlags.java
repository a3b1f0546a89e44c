// Stand-in for Compose's debug-inspector switch (isDebugInspectorInfoEnabled): off, as in a release build.
package unnamed;

public final class DebugFlags {
    public static boolean enabled;

    private DebugFlags() {
    }
}
