// Inert shape of the usage-logging object encoder (Firebase encoders' ObjectEncoder, minified) that app/bytecode's encoders implement.
package N2;

public interface d_2 {
    void a(Object value, Object context);
}
