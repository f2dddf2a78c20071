/*
 * Singleton N2.d_2 whose a method always ends by throwing what q.j_2.c returns.
 */
package app.bytecode;

public final class OtherTwoFieldEncoder implements N2.d_2 {
    public static final OtherTwoFieldEncoder INSTANCE = new OtherTwoFieldEncoder();

    @Override // N2.d_2
    public final void a(Object value, Object context) {
        throw q.j_2.c(value);
    }

    static {
        // Runs once at class load, nesting two FieldTag.class calls with values 1 and 2.
        B.Y_2.s(B.Y_2.o(FieldTag.class, B.Y_2.d(B.Y_2.o(FieldTag.class, new FieldTagValue(1)), 2)));
    }
}
