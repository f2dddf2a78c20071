// Inert shape of Ktor's ParametersBuilder factory (merged): create gives a new builder.
package app.bytecode;

public final class ParameterBuilders {
    public static http.ParametersBuilder create() {
        // Gives null here, unlike Ktor, which returns a new empty builder.
        return null;
    }
}
