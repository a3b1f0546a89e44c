// Stand-in name for material3's TypographyKeyTokens (the code stores tokens but never resolves them).
package unnamed;

public enum TypographyKeyTokens implements StyleSet, TextStyleSpec, ThemeToken, TypographyToken {
    BodyLarge,
    BodyMedium,
    BodySmall,
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall
}
