// Inert shape of Ktor's request attribute keys (renamed): SKIP_ATTRIBUTE marks a request whose response body isn't saved.
package app.net.pipeline;

public final class ExecutionKeys {
    public static io.ktor.util.AttributeKey<kotlin.Unit> SKIP_ATTRIBUTE;
}
