// Stand-in name for Ktor's built-in plugins' own hooks (renamed): holds the served hook objects.
package app.features;

import app.hooks.ClientHooks;
import io.ktor.client.plugins.api.ClientHook;

public final class ExtraHooks {
    /** HttpRequestLifecycle's hook. */
    public static final ClientHook<Object> callDone = ClientHooks.served(io.ktor.client.plugins.SetupRequestContext.INSTANCE);
    /** HttpPlainText's hook. */
    public static final ClientHook<Object> renderRequest = ClientHooks.served(io.ktor.client.plugins.RenderRequestHook.INSTANCE);
    /** HttpCallValidator's hooks. */
    public static final ClientHook<Object> requestError = ClientHooks.served(io.ktor.client.plugins.RequestError.INSTANCE);
    public static final ClientHook<Object> receiveError = ClientHooks.served(io.ktor.client.plugins.ReceiveError.INSTANCE);
    /** BodyProgress's hooks. */
    public static final ClientHook<Object> beforeResponse = ClientHooks.served(io.ktor.client.plugins.AfterRenderHook.INSTANCE);
    public static final ClientHook<Object> afterResponse = ClientHooks.served(io.ktor.client.plugins.AfterReceiveHook.INSTANCE);

    private ExtraHooks() {
    }
}
