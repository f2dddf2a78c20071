// Stand-in for Compose text's ImmutableBool (minified): a State<Boolean> that never changes.
package O0;

public final class k_2 implements N.S0_2<Boolean> {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
