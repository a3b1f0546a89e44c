// Stand-in name for material3's ShapeKeyTokens (the corner families of the shape scale).
package unnamed;

public enum ShapeKeyTokens implements CornerFamily, ShapeKey {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
