// Stand-in name for Kotlin's Function1; B4.k_2 and its other names pass as it.
package functions;

public interface ColumnContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
