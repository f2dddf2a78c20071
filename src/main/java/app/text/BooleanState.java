/*
 * Fixed boolean exposed as an S0_2 state; getValue always boxes the value given at construction.
 */
package app.text;

import N.S0_2;

public final class BooleanState implements S0_2 {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override // N.S0_2
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
