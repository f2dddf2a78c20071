// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics; hands on to the served class.
package C4;

public class Intrinsics extends l_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        i(propertyName);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
