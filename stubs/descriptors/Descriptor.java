// Stand-in name for kotlinx.serialization's SerialDescriptor, with the member names the decompiled code calls; each hands
// on to the descriptor's own.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface Descriptor extends SerialDescriptor {
    default SerialKind kind() {
        return getKind();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default List<Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
