// Stand-in name for kotlinx.serialization's ObjectSerializer (a serializer holding its descriptor).
package serial;

public interface SerialDescriptorHolder extends kotlinx.serialization.KSerializer<Object> {
}
