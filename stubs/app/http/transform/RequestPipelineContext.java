// Inert shape of Ktor's HttpClient (renamed) as app/net/statement/HttpStatement.kt runs a request through it.
package app.http.transform;

public interface RequestPipelineContext {
    ClientCall execute(app.net.builder.RequestBuilder builder);
}
