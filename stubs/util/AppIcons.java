// Stand-in name for kotlinx.serialization's buildSerialDescriptor, as the decompiled code calls it;
// hands on to the served builder and wraps the descriptor under the name the callers read.
package util;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AppIcons {
    @SuppressWarnings("unchecked")
    public static descriptors.DescriptorImpl buildDescriptor(String serialName, SerialKind kind, descriptors.Descriptor[] typeParameters,
            Object builder) {
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (Function1<ClassSerialDescriptorBuilder, Unit>) builder);
        return new descriptors.DescriptorImpl(built, typeParameters);
    }
}
