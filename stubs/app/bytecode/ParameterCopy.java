// Inert shape of Ktor's StringValuesBuilder.appendAll (merged), which app/bytecode/HttpUrlBuilders calls.
package app.bytecode;

public final class ParameterCopy {
    /**
     * Copies nothing here, unlike Ktor, which appends every value to the builder.
     */
    public static void appendAll(http.ParametersBuilder builder, Object values) {
    }
}
