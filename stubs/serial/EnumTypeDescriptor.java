// Stand-in name for kotlinx.serialization's EnumDescriptor (the served class is final): a generated descriptor of the
// ENUM kind, its elements each a served enum-value descriptor.
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class EnumTypeDescriptor extends GeneratedDescriptor {
    private final kotlinx.serialization.internal.EnumDescriptor served;

    public EnumTypeDescriptor(int elementsCount, String serialName) {
        super(serialName, elementsCount);
        this.served = new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return served.getKind();
    }
}
