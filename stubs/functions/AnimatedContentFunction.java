// Stand-in name for Kotlin's Function4.
package functions;

public interface AnimatedContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
