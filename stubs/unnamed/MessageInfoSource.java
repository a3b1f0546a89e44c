// Stand-in for protobuf-lite's MessageInfoFactory (as bundled by datastore), as a type the schema set-up combines.
package unnamed;

public interface MessageInfoSource {
}
