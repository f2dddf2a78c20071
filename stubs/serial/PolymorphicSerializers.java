// Stand-in name for kotlinx.serialization's descriptor helpers (PluginGeneratedSerialDescriptorKt); hands on to the served function.
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicSerializers {
    public static int hashOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
