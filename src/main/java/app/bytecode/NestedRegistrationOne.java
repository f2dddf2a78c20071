/*
 * Singleton whose class initialiser passes Y_2.o(Target.class, new Marker(1)) to Y_2.s; a always
 * throws j_2.c(value) and ignores context.
 */
package app.bytecode;

import B.Y_2;
import N2.d_2;
import q.j_2;

public final class NestedRegistrationOne
implements d_2 {
    public static final NestedRegistrationOne INSTANCE = new NestedRegistrationOne();

    static {
        Y_2.s(Y_2.o(Target.class, new Marker(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw j_2.c(value);
    }
}
