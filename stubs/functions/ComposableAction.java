// Stand-in name for Kotlin's Function2.
package functions;

public interface ComposableAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
