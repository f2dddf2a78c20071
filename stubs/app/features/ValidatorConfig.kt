// Stand-in name for Ktor's HttpCallValidatorConfig (renamed), with its internal members reached through ServedConfigs.
package app.features

import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.statement.HttpResponse

typealias ValidatorConfig = HttpCallValidatorConfig

@Suppress("UNCHECKED_CAST")
val ValidatorConfig.responseValidators: MutableList<suspend (HttpResponse) -> Unit>
    get() = ServedConfigs.responseValidators(this) as MutableList<suspend (HttpResponse) -> Unit>

/** Ktor's `responseExceptionHandlers` (its handler wrappers are module-internal). */
@Suppress("UNCHECKED_CAST")
val ValidatorConfig.exceptionHandlers: MutableList<Any> get() = ServedConfigs.exceptionHandlers(this) as MutableList<Any>

var ValidatorConfig.expectSuccess: Boolean
    get() = ServedConfigs.expectSuccess(this)
    set(value) = ServedConfigs.setExpectSuccess(this, value)
