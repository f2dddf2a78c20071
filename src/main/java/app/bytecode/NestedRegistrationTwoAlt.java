/*
 * Singleton whose class initialiser passes Y_2.s a two-deep Y_2.o(Target.class, …) chain around
 * Marker(1) with Y_2.d level 2; a always throws j_2.c(value).
 */
package app.bytecode;

import B.Y_2;
import N2.d_2;
import q.j_2;

public final class NestedRegistrationTwoAlt
implements d_2 {
    public static final NestedRegistrationTwoAlt INSTANCE = new NestedRegistrationTwoAlt();

    static {
        Y_2.s(Y_2.o(Target.class, Y_2.d(Y_2.o(Target.class, new Marker(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw j_2.c(value);
    }
}
