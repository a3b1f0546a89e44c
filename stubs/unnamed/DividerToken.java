// Stand-in name for material3's ColorSchemeKeyTokens; the ColorSchemeKeyTokens stand-in implements it.
package unnamed;

public interface DividerToken {
}
