// Stand-in name for material3's TypographyKeyTokens; TypographyKeyTokens implements it.
package unnamed;

public interface TextStyleSpec {
}
