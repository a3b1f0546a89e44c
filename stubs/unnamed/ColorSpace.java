// Stand-in for Compose's ColorSpace: an id, the packed colour model and a name, with the conversions
// each space gives.
package unnamed;

public abstract class ColorSpace {
    public final int id;
    public final long model;
    public final String name;

    protected ColorSpace(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract long toPackedXy(float v0, float v1, float v2);

    public abstract float computeZ(float v0, float v1, float v2);

    public abstract long toRgb(float v0, float v1, float v2, float alpha, ColorSpace colorSpace);
}
