// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics; hands on to the served class.
package checks;

public class Intrinsics extends C4.Intrinsics {
}
