// Stand-in name for material3's TypographyKeyTokens; the TypographyKeyTokens stand-in implements it.
package unnamed;

public interface StyleSet {
}
