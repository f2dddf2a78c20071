/*
 * Singleton FieldEncoder whose encode throws Failures.unexpected(o) and ignores o2.
 */
package app.bytecode;

import encoders.FieldEncoder;
import failures.Failures;
import util.SharedOps;

public final class ClassMetaTwo implements FieldEncoder {
    public static final ClassMetaTwo INSTANCE;

    static {
        INSTANCE = new ClassMetaTwo();
        // When the class loads, registers FieldAnnotationValue(1) wrapped in three FieldAnnotation
        // layers, tagged 2 and then 3 from inside out.
        SharedOps.register(SharedOps.annotation(FieldAnnotation.class, SharedOps.tagged(SharedOps.annotation(FieldAnnotation.class, SharedOps.tagged(SharedOps.annotation(FieldAnnotation.class, new FieldAnnotationValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw Failures.unexpected(o);
    }
}
