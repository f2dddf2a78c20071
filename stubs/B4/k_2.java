// Stand-in name for Kotlin's Function1 with its invoke minified to j; it is a kotlin.jvm.functions.Function1.
package B4;

public interface k_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R j(P value);

    @Override
    default R invoke(P value) {
        return j(value);
    }
}
