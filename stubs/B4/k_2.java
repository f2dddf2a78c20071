// Stand-in name for Kotlin's Function1 with its invoke minified to j; it is a kotlin.jvm.functions.Function1 and a functions.ColumnContent.
package B4;

@SuppressWarnings("unchecked")
public interface k_2<P, R> extends functions.ColumnContent {
    R j(P value);

    @Override
    default Object invoke(Object value) {
        return j((P) value);
    }
}
