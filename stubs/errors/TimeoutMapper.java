// Stand-in name for Ktor's timeout mapping (HttpTimeoutKt.SocketTimeoutException); hands on to the served function.
package errors;

public final class TimeoutMapper {
    /** The request is Ktor's HttpRequestData. */
    public static java.net.SocketTimeoutException mapTimeout(Object request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException((io.ktor.client.request.HttpRequestData) request, cause);
    }
}
