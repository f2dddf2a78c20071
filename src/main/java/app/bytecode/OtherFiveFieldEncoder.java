/*
 * Singleton N2.d_2 whose a method always ends by throwing what q.j_2.c returns for the given
 * value.
 */
package app.bytecode;

public final class OtherFiveFieldEncoder implements N2.d_2 {
    public static final OtherFiveFieldEncoder INSTANCE = new OtherFiveFieldEncoder();

    @Override // N2.d_2
    public final void a(Object value, Object context) {
        throw q.j_2.c(value);
    }

    static {
        // Runs once at class load: B.Y_2 calls on FieldTag.class nested five deep with the values
        // 1 to 5, innermost first.
        B.Y_2.s(B.Y_2.o(FieldTag.class, B.Y_2.d(B.Y_2.o(FieldTag.class, B.Y_2.d(B.Y_2.o(FieldTag.class, B.Y_2.d(B.Y_2.o(FieldTag.class, B.Y_2.d(B.Y_2.o(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }
}
