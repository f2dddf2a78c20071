// Stand-in name for a composable content lambda (Function2 of composer and flags); every ComposableLambda is one.
package composables;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
