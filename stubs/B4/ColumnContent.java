// Stand-in name for Kotlin's Function1 with its invoke minified to copyState; it passes as B4.k_2 too.
package B4;

public interface ColumnContent extends k_2 {
    Object copyState(Object value);

    @Override
    default Object j(Object value) {
        return copyState(value);
    }
}
