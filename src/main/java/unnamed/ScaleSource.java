package unnamed;

/**
 * Supplies a start and end scale and whether scaling is enabled.
 */
public interface ScaleSource {
    float endScale();
    boolean isEnabled();
    float startScale();
}
