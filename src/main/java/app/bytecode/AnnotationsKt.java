/*
 * Helpers over arrays of java.lang.annotation.Annotation: findAnnotation returns the first element
 * whose derived name equals fqName, wrapped in X4.d_2, and wrapAnnotations wraps every element the
 * same way and keeps the array order.
 */
package app.bytecode;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

public abstract class AnnotationsKt {
    public static final X4.d_2 findAnnotation(Annotation[] annotations, p5.c_2 fqName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        int n = annotations.length;
        for (int i = 0; i < n; ++i) {
            Annotation annotation = annotations[i];
            // The name comes from chaining A2.h.b, A2.h.c, X4.c_2.a and .a() on each element and
            // is compared with areEqual, so an empty array or no match returns null.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(X4.c_2.a(A2.h.c(A2.h.b(annotation))).a(), fqName)) continue;
            return new X4.d_2(annotation);
        }
        return null;
    }

    public static final ArrayList wrapAnnotations(Annotation[] annotationArray) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotationArray, "<this>");
        ArrayList arrayList = new ArrayList<>(annotationArray.length);
        int n = annotationArray.length;
        for (int i = 0; i < n; ++i) {
            X4.d_2 wrapped = new X4.d_2(annotationArray[i]);
            arrayList.add(wrapped);
        }
        return arrayList;
    }
}
