// Stand-in name for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (minified), as a decompiled frame types a saved field.
package C4;

/**
 * This stub has no element field, unlike Ref.ObjectRef.
 */
public final class u_2 {
}
