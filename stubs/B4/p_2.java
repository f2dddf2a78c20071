// Stand-in name for Kotlin's Function4 (minified, invoke as l); it passes as functions.AnimatedContentFunction too.
package B4;

public interface p_2 extends functions.AnimatedContentFunction {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
