// Stand-in name for material3's TypographyKeyTokens; ul4 implements it.
package unnamed;

public interface StyleSet {
}
