// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics; hands on to the served class.
package lang;

public class Intrinsics extends C4.Intrinsics {
    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
