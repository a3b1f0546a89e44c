// Stand-in name for Compose's FloatProducer: the top app bar's scrolled height offset in px.
package unnamed;

public interface OffsetProvider {
    float offset();
}
