// Stand-in name for kotlinx.serialization's ClassSerialDescriptorBuilder.element with its default arguments.
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Passes an empty annotation list and isOptional false, which are element's own default values.
 */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static void addElement(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
