// Stand-in name for Compose foundation's Arrangement constants: b Start, d Top, e a vertical
// arrangement used for fold panes (which one is not known; taken as Center).
package unnamed;

public final class h4 {
    public static final qi b = new qi(qi.START);
    public static final qi d = new qi(qi.START);
    public static final qi e = new qi(qi.CENTER);

    private h4() {
    }
}
