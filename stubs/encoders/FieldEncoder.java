// Inert shape of the usage-logging object encoder (Firebase encoders' ObjectEncoder, merged into ML Kit) that app/bytecode's ClassMeta* implement.
package encoders;

public interface FieldEncoder {
    void encode(Object value, Object context);
}
