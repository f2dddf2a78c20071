// Stand-in name for Kotlin's Function0; it passes as B4.ActionLambda too.
package functions;

public interface ActionLambda extends B4.ActionLambda {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
