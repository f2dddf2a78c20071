// Stand-in name for Kotlin's Function0 (minified, invoke as a); it passes as every Function0 name.
package B4;

public interface a_2 extends Function0 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
