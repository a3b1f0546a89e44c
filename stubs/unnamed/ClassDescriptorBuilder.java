// Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor, with addElement's
// default argument.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void addElement(String name) {
        addElement(name, false);
    }
}
