// Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor; it extends the served class.
package serial;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
