// Inert shape of Ktor's HttpClientCall (renamed) that RequestPipelineContext.execute gives: its response.
package app.http.transform;

public interface ClientCall {
    app.net.statement.ClientResponse getResponse();
}
