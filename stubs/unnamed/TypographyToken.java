// Stand-in name for material3's TypographyKeyTokens; TypographyKeyTokens implements it, and the constants are TypographyKeyTokens's.
package unnamed;

public interface TypographyToken {
    TypographyKeyTokens LabelLarge = TypographyKeyTokens.LabelLarge;
    TypographyKeyTokens BodyMedium = TypographyKeyTokens.BodyMedium;
}
