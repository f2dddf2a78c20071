// Inert shape of the usage-logging object encoder (Firebase encoders' ObjectEncoder, merged into ML Kit) that app/bytecode's ErrorThrower* implement.
package N2;

public interface ErrorHandler {
    void handle(Object value, Object context);
}
