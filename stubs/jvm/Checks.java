// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics and ArrayIteratorKt; hands on to the served classes.
package jvm;

import java.util.Iterator;

public class Checks extends C4.Intrinsics {
    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static <T> Iterator<T> arrayIterator(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
