/*
 * Singleton FieldEncoder whose encode throws Failures.unexpected(o) and ignores o2.
 */
package app.bytecode;

import encoders.FieldEncoder;
import failures.Failures;
import util.SharedOps;

public final class ClassMetaOneAlt implements FieldEncoder {
    public static final ClassMetaOneAlt INSTANCE;

    static {
        INSTANCE = new ClassMetaOneAlt();
        // When the class loads, registers FieldAnnotationValue(1) under a single FieldAnnotation
        // layer.
        SharedOps.register(SharedOps.annotation(FieldAnnotation.class, new FieldAnnotationValue(1)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw Failures.unexpected(o);
    }
}
