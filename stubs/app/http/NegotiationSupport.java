// Inert shape of Ktor's ContentNegotiation internals (renamed) that app/http names: the default ignored types, and the suspending encode and decode its frames resume.
package app.http;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class NegotiationSupport {
    /**
     * Stays null here, unlike Ktor's default ignored-types set, which is filled.
     */
    public static Set defaultIgnoredTypes;

    public static Object encode(Object session, Object type, Object value, Object registrations, Continuation completion) {
        return null;
    }

    public static Object decode(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation completion) {
        return null;
    }
}
