// Stand-in for Compose's AndroidPath (minified): wraps an android.graphics.Path.
package g0;

public class j_2 implements M_2 {
    public final android.graphics.Path a;

    public j_2() {
        this(new android.graphics.Path());
    }

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    /** Path.op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean e(M_2 first, M_2 second, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 3 ? android.graphics.Path.Op.XOR
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE : android.graphics.Path.Op.UNION;
        return a.op(((j_2) first).a, ((j_2) second).a, op);
    }
}
