// Stand-in name for material3's ColorSchemeKeyTokens; ColorSchemeKeyTokens implements it.
package unnamed;

public interface DividerToken {
}
