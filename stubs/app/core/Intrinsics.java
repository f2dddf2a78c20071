// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics; hands on to the served class.
package app.core;

public class Intrinsics extends C4.Intrinsics {
}
