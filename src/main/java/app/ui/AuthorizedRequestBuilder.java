/*
 * Builds a request or list callback whose job is chosen by kind, from three captured objects. Kind
 * 0 wraps the three values in an AnimatedContentComposable and adds it as one item to the
 * lazy-list scope it is given. Any other kind treats the argument as a Ktor request builder. It
 * passes W4_2.a the request, the header name Authorization and "Bearer " followed by the captured
 * token, then runs the captured callback, then the optional ApiConfig hook.
 */
package app.ui;

import F2.W4_2;

import app.net.ApiConfig;

import java.util.List;

public final class AuthorizedRequestBuilder implements B4.Function1 {
    public final int kind;
    public final Object value;
    public final o4.e_2 next;
    public final Object target;

    public AuthorizedRequestBuilder(Object value, o4.e_2 next, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.next = next;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        o4.e_2 next = this.next;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                w.f_2 listScope = (w.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // All three captured objects must be V.a_2 for this kind; the trailing 1 is passed
                // through unchanged.
                AnimatedContentComposable animatedContentComposable = new AnimatedContentComposable((V.a_2) value, (V.a_2) next, (V.a_2) target, 1);
                w.f_2.b(listScope, new V.a_2(-1312927033, animatedContentComposable, true));
                return unit;
            default:
                io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "$this$rawRequest");
                String str = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "token");
                List list = X3.u_2.a;
                // The header goes in before either callback runs, so both of them receive the
                // request that already carries it.
                W4_2.a(request, "Authorization", "Bearer ".concat(str));
                ((B4.Function1) next).invoke(request);
                // requestConfig may be null and is then skipped; when present it runs after next,
                // so it sees anything next changed.
                B4.Function1 requestConfig = ((ApiConfig) target).requestConfig;
                if (requestConfig != null) {
                    requestConfig.invoke(request);
                }
                return unit;
        }
    }
}
