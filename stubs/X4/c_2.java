// Inert shape of kotlin-reflect's ReflectClassUtil (minified): a gives a class's id.
package X4;

public final class c_2 {
    /**
     * Always null in this stub; kotlin-reflect gives the class's id.
     */
    public static p5.b_2 a(Class type) {
        return null;
    }
}
