// Stand-in for Compose's Composer.Empty: what rememberedValue() gives for a slot not yet written.
// The code types it under several names, one of them DateConverter.
package unnamed;

public final class xx extends DateConverter implements EmptyMarker, SentinelValue {
    public static final xx INSTANCE = new xx();

    private xx() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
