// Stand-in name for Compose's derived state (minified): computes its value on each read.
package N;

public final class F_2 implements State {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public F_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches this value until a state it read changes.
        return calculation.invoke();
    }
}
