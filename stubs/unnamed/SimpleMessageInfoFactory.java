// Stand-in for protobuf-lite's own message-info factories: GENERATED for generated messages, and the empty one
// that is used when the descriptor factory cannot be loaded. The kind number tells them apart.
package unnamed;

public final class SimpleMessageInfoFactory implements MessageInfoSource {
    public static final SimpleMessageInfoFactory GENERATED = new SimpleMessageInfoFactory(0);

    public final int kind;

    public SimpleMessageInfoFactory(int kind) {
        this.kind = kind;
    }
}
