/*
 * Implements v.i0_2.a by handing the modifier, weight and fill flag unchanged to the shared
 * v.j0_2.a instance.
 */
package app.material.sheet;

public final class SheetModifierProvider implements v.i0_2 {
    @Override
    public final Z.o_2 a(Z.o_2 modifier, float weight, boolean fill) {
        return v.j0_2.a.a(modifier, weight, fill);
    }
}
