// Stand-in name for material3's ColorSchemeKeyTokens; k40 implements it.
package unnamed;

public interface DividerToken {
}
