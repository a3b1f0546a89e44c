// Stand-in name for a layer's matrix cache (created with the layer; nothing reads it).
package unnamed;

public final class Bucket {
}
