// Stand-in name for kotlin.collections' listOf(element) (minified): hands on to the served one.
package E2;

public final class y_2 {
    public static <T> java.util.List<T> d(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
