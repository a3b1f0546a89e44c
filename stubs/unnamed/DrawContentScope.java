// Stand-in for Compose's ContentDrawScope: draws the content, then paths and rectangles over it.
package unnamed;

public interface DrawContentScope {
    void drawContent();

    void drawPath(ShapePath path, FillBrush brush, float alpha);

    void drawRect(FillBrush brush, long topLeft, long size, float alpha);
}
