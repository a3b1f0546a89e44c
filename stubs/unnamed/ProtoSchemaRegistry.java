// Stand-in for protobuf-lite's Protobuf schema registry singleton.
package unnamed;

public final class ProtoSchemaRegistry {
    public static final ProtoSchemaRegistry INSTANCE = new ProtoSchemaRegistry();

    private ProtoSchemaRegistry() {
    }
}
