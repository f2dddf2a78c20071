// Stand-in for material3's Switch as Java calls it: a Switch leaf with its value and onCheckedChange
// (a Function1 of the new value). Colours and thumb content carry nothing.
package androidx.compose.material3;

import app.runtime.Composer;

public final class SwitchKt {
    private SwitchKt() {}

    /**
     * interactionSource is ignored as well, so no presses are reported through it.
     */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        J.Slots.toggle("Switch", composer, checked, onCheckedChange, modifier, enabled);
    }
}
