// Stand-in name for Kotlin's Function1 with its invoke minified to j; it is a kotlin.jvm.functions.Function1.
package B4;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
