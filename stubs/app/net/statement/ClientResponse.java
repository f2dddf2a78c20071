// Inert shape of Ktor's HttpResponse (renamed) that app/net/statement/HttpStatement.kt finishes: a coroutine scope with its body.
package app.net.statement;

public interface ClientResponse extends kotlinx.coroutines.CoroutineScope {
    io.ktor.utils.io.ByteReadChannel getContent();
}
