// Stand-in name for Kotlin's Function3.
package functions;

public interface ComposeLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
