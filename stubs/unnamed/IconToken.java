// Stand-in name used twice: as material3's ColorSchemeKeyTokens (the ColorSchemeKeyTokens stand-in extends it) and as a class that
// other code builds with a kind number and keeps unread.
package unnamed;

public class IconToken {
    public final int kind;

    protected IconToken() {
        this(-1);
    }

    public IconToken(int kind) {
        this.kind = kind;
    }
}
