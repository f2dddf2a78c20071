/*
 * One B4.a_2 whose a() acts on a captured boolean, active, according to variant. Variant 0 taps
 * feedback and reports the negated flag. Variant 1 either sets a state or runs a callback. Any
 * other variant runs a callback only while inactive.
 */
package app.ui;

import android.content.Context;

import app.bytecode.Feedback;

public final class ToggleOrRun implements B4.a_2 {
    public final int variant;
    public final boolean active;
    public final Object first;
    public final Object second;

    /**
     * General constructor: first and second must fit the casts of the chosen variant.
     */
    public ToggleOrRun(int variant, Object first, Object second, boolean active) {
        this.variant = variant;
        this.active = active;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Feedback.tap((Context) first);
                    // For example, active true sends Boolean.FALSE to the B4.k_2.
                    Boolean negated = !active;
                    ((B4.k_2) second).j(negated);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // When active is true, 1 is stored in the state and the callback in first is
                // skipped.
                if (active) {
                    ((N.b0_2) second).setValue(1);
                } else {
                    ((B4.a_2) first).a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // When active is true nothing happens, not even the feedback tap.
                if (!active) {
                    Feedback.tap((Context) first);
                    ((B4.a_2) second).a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ToggleOrRun(Context context, B4.k_2 onToggle, boolean active) {
        this.variant = 0;
        this.first = context;
        this.second = onToggle;
        this.active = active;
    }

    /** The same toggle for a callback under its functions.ColumnContent name (the app's are all B4.k_2). */
    public ToggleOrRun(Context context, functions.ColumnContent onToggle, boolean active) {
        this(context, (B4.k_2) onToggle, active);
    }
}
