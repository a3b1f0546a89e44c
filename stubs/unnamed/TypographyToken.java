// Stand-in name for material3's TypographyKeyTokens; the TypographyKeyTokens stand-in implements it and holds the constants.
package unnamed;

public interface TypographyToken {
    TypographyKeyTokens LabelLarge = TypographyKeyTokens.LabelLarge;
    TypographyKeyTokens BodyMedium = TypographyKeyTokens.BodyMedium;
}
