/*
 * Singleton FieldEncoder whose encode throws the exception that Failures.unexpected builds from
 * its first argument, and ignores the second.
 */
package app.bytecode;

import encoders.FieldEncoder;
import failures.Failures;
import util.SharedOps;

public final class ClassMetaFour implements FieldEncoder {
    public static final ClassMetaFour INSTANCE;

    static {
        INSTANCE = new ClassMetaFour();
        // Runs once when the class loads and registers FieldAnnotationValue(1) wrapped in five
        // FieldAnnotation layers, tagged 2, 3, 4 and 5 from inside out.
        SharedOps.register(SharedOps.annotation(FieldAnnotation.class, SharedOps.tagged(SharedOps.annotation(FieldAnnotation.class, SharedOps.tagged(SharedOps.annotation(FieldAnnotation.class, SharedOps.tagged(SharedOps.annotation(FieldAnnotation.class, SharedOps.tagged(SharedOps.annotation(FieldAnnotation.class, new FieldAnnotationValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw Failures.unexpected(o);
    }
}
