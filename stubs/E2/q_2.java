// Stand-in name for kotlin's ResultKt (minified): createFailure (a) and throwOnFailure (d), handed
// on to the served ones.
package E2;

public final class q_2 {
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
