// Stand-in name for Kotlin's Function3 with its invoke minified to g.
package B4;

public interface ComposeLambda3 extends Function3 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
