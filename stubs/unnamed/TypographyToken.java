// Stand-in name for material3's TypographyKeyTokens; ul4 implements it, and the constants are ul4's.
package unnamed;

public interface TypographyToken {
    ul4 LabelLarge = ul4.LabelLarge;
    ul4 BodyMedium = ul4.BodyMedium;
}
