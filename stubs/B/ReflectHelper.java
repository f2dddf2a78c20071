// Stand-in name for the composer helpers (helpers.ComposerGroupHelpers) and the encoders' field registration (B.Y_2).
package B;

public class ReflectHelper extends helpers.ComposerGroupHelpers {
    public static Object annotate(Class<?> type, Object value) {
        return Y_2.o(type, value);
    }

    public static Object tag(Object annotation, int tag) {
        return Y_2.d(annotation, tag);
    }

    public static void finish(Object annotation) {
        Y_2.s(annotation);
    }
}
