// Stand-in name for Kotlin's JvmClassMappingKt (minified): b is an annotation's class, c a KClass's Java class; hands on to the served functions.
package A2;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class h {
    public static KClass b(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class c(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
