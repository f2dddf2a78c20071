// Stand-in name for Kotlin's CoroutineSingletons enum (minified), as the decompiled suspend lambdas type their local copy
// of the marker. Java can't name the served enum under another name, so this constant is the name's own: the lambdas only
// hold it; a comparison with the served marker goes through t4.CoroutineSingletons.COROUTINE_SUSPENDED.
package t4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
