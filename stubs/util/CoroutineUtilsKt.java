// Stand-in name for Kotlin's createFailure (kotlin.ResultKt): hands on to the served one.
package util;

public class CoroutineUtilsKt {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
