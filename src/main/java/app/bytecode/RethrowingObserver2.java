/*
 * Singleton d_2 whose a method throws whatever j_2.c returns for its first argument.
 */
package app.bytecode;

import N2.d_2;
import B.Y_2;
import F2.I_2;
import F2.L_2;
import q.j_2;

public final class RethrowingObserver2 implements d_2 {
    public static final RethrowingObserver2 INSTANCE = new RethrowingObserver2();

    static {
        Class<L_2> innerType = L_2.class;
        Class<L_2> outerType = L_2.class;
        // Runs once at class load with two levels of nesting around L_2; the result is discarded.
        Y_2.s(Y_2.o(L_2.class, Y_2.d(Y_2.o(outerType, Y_2.d(Y_2.o(innerType, new I_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object str, Object message) {
        throw j_2.c(str);
    }
}
