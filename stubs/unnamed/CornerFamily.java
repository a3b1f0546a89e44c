// Stand-in name for material3's ShapeKeyTokens; the ShapeKeyTokens stand-in implements it and holds the constants.
package unnamed;

public interface CornerFamily {
    ShapeKeyTokens CornerExtraSmall = ShapeKeyTokens.CornerExtraSmall;
    ShapeKeyTokens CornerFull = ShapeKeyTokens.CornerFull;
}
