/*
 * Singleton whose class initialiser builds a four-deep Y_2.o(Target.class, …) chain around
 * Marker(1), with Y_2.d levels 2 to 4, for Y_2.s; a always throws j_2.c(value).
 */
package app.bytecode;

import B.Y_2;
import N2.d_2;
import q.j_2;

public final class NestedRegistrationFourAlt
implements d_2 {
    public static final NestedRegistrationFourAlt INSTANCE = new NestedRegistrationFourAlt();

    static {
        Y_2.s(Y_2.o(Target.class, Y_2.d(Y_2.o(Target.class, Y_2.d(Y_2.o(Target.class, Y_2.d(Y_2.o(Target.class, new Marker(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw j_2.c(value);
    }
}
