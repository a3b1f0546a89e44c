// Stand-in name for kotlinx.serialization's InlineClassDescriptor: the descriptor of an inline class whose
// one element has the given serializer's descriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.InlineClassDescriptor;

public final class xt1 implements SerialDescriptor {
    private final SerialDescriptor original;

    public xt1(String name, yt1 generated) {
        this.original = new InlineClassDescriptor(name, generated);
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }
}
