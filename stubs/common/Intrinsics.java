// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics; it is C4.Intrinsics.
package common;

public class Intrinsics extends C4.Intrinsics {
}
