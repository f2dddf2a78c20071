// Stand-in name for Kotlin's kotlin.ResultKt; hands on to the served function.
package support;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
