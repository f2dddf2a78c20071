// Stand-in name for kotlinx.serialization's JSON names map helpers (JsonNamesMapKt): validate hands on to the served
// naming-strategy check; putName is the served map builder's put-or-throw step (a local function there, so not callable).
package jsonnames;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NameMapping {
    public static void validate(SerialDescriptor descriptor, json.JsonFormat format) {
        kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, format.json);
    }

    public static void putName(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        Integer previous = names.putIfAbsent(name, index);
        if (previous != null) {
            throw new SerializationException("The suggested name '" + name + "' for " + descriptor.getElementName(index)
                    + " is already one of the names for " + descriptor.getElementName(previous) + " in " + descriptor);
        }
    }
}
