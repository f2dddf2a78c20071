// Stand-in name for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons; holds the served suspension marker.
package t4;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
