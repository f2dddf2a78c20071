// Stand-in helper for the renamed Ktor plugin steps: it builds the served library's own compiled handler lambda.
package app.hooks

import kotlin.coroutines.Continuation

/**
 * Ktor's plugin bodies register compiled lambda classes (e.g. `HttpCallValidatorKt$HttpCallValidator$2$2`)
 * whose constructors take the captured values and a continuation, as the decompiled steps do; this hands on
 * to that class of the served Ktor, so the step runs Ktor's own code.
 */
internal fun servedLambda(className: String, completion: Continuation<*>?, vararg captured: Any?): Any {
    val constructor = Class.forName(className).declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(*captured, completion)
}
