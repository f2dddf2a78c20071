/*
 * Singleton FieldEncoder whose encode throws the exception that Failures.unexpected builds from
 * its first argument, and ignores the second.
 */
package app.bytecode;

import encoders.FieldEncoder;
import failures.Failures;
import util.SharedOps;

public final class ClassMetaFourAlt implements FieldEncoder {
    public static final ClassMetaFourAlt INSTANCE;

    static {
        INSTANCE = new ClassMetaFourAlt();
        // Runs once when the class loads and registers FieldAnnotationValue(1) wrapped in five
        // FieldAnnotation layers, tagged 2, 4, 5 and 6 from inside out.
        SharedOps.register(SharedOps.annotation(FieldAnnotation.class, SharedOps.tagged(SharedOps.annotation(FieldAnnotation.class, SharedOps.tagged(SharedOps.annotation(FieldAnnotation.class, SharedOps.tagged(SharedOps.annotation(FieldAnnotation.class, SharedOps.tagged(SharedOps.annotation(FieldAnnotation.class, new FieldAnnotationValue(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw Failures.unexpected(o);
    }
}
