// Stand-in name for Ktor's client plugin hooks (renamed): holds the served hook objects.
package app.hooks;

import io.ktor.client.plugins.api.ClientHook;

public final class ClientHooks {
    public static final ClientHook<Object> transformRequestBody = served(io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE);
    public static final ClientHook<Object> transformResponseBody = served(io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE);
    public static final ClientHook<Object> send = served(io.ktor.client.plugins.api.Send.INSTANCE);
    public static final ClientHook<Object> setupRequest = served(io.ktor.client.plugins.api.SetupRequest.INSTANCE);

    private ClientHooks() {
    }

    /** The hook as the renamed steps are passed to it: their handler types are the served lambdas'. */
    @SuppressWarnings("unchecked")
    public static ClientHook<Object> served(ClientHook<?> hook) {
        return (ClientHook<Object>) hook;
    }
}
