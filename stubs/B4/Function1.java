// Stand-in name for Kotlin's Function1; it is a kotlin.jvm.functions.Function1, and passes as B4.k_2 too.
package B4;

public interface Function1 extends k_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object j(Object value) {
        return invoke(value);
    }
}
