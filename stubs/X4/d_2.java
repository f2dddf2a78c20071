// Inert shape of kotlin-reflect's ReflectJavaAnnotation (minified), which wraps an annotation.
package X4;

public final class d_2 {
    public d_2(java.lang.annotation.Annotation annotation) {
    }
}
