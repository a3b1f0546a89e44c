// Stand-in name for Compose UI's DragAndDropEvent: k is the platform DragEvent.
package unnamed;

public final class a25 {
    public final Object k;

    public a25(Object dragEvent) {
        this.k = dragEvent;
    }
}
