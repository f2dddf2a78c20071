// Stand-in name for the composer and hashing helpers (helpers.ComposerGroupHelpers) and the encoders' field registration (B.Y_2).
package util;

public class SharedOps extends helpers.ComposerGroupHelpers {
    public static Object annotation(Class<?> type, Object value) {
        return B.Y_2.o(type, value);
    }

    public static Object tagged(Object annotation, int tag) {
        return B.Y_2.d(annotation, tag);
    }

    public static void register(Object annotation) {
        B.Y_2.s(annotation);
    }
}
