// Stand-in name for Kotlin's kotlin.collections.ArraysKt; hands on to the served functions.
package p4;

public final class n_2 {
    public static java.util.List j(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
