// Stand-in name for material3's ShapeKeyTokens; ShapeKeyTokens implements it, and the constants are ShapeKeyTokens's.
package unnamed;

public interface CornerFamily {
    ShapeKeyTokens CornerExtraSmall = ShapeKeyTokens.CornerExtraSmall;
    ShapeKeyTokens CornerFull = ShapeKeyTokens.CornerFull;
}
