// Stand-in name for Kotlin's Result.Failure builder (ResultKt.createFailure); hands on to the served function.
package errors;

public final class Failures {
    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
