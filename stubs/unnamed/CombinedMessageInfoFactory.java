// Stand-in for protobuf-lite's CompositeMessageInfoFactory: the factories asked in order.
package unnamed;

public final class CombinedMessageInfoFactory implements MessageInfoSource {
    public MessageInfoSource[] factories;
}
