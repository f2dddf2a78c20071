// Stand-in name for Kotlin's Function0 with its invoke minified to a.
package B4;

public interface ActionLambda extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
