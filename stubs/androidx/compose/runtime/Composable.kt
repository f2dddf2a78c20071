// Stand-in for Compose's @Composable: a plain marker here (no compiler plugin; the Kotlin composables reach
// the running composer through compose.Screen.composer()).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
