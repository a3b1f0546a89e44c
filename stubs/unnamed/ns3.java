// Stand-in name for material3's ShapeKeyTokens (the corner families of the shape scale).
package unnamed;

public enum ns3 implements CornerFamily, ShapeKey {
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
