// Stand-in name for Ktor's ContentNegotiationConfig (renamed), with its internal lists read through ServedConfigs.
package app.http

import app.features.ServedConfigs
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

typealias ContentConverterRegistry = ContentNegotiationConfig

/** The converter registrations (Ktor's `ConverterRegistration`, module-internal). */
@Suppress("UNCHECKED_CAST")
val ContentConverterRegistry.registrations: MutableList<Any> get() = ServedConfigs.registrations(this) as MutableList<Any>

@Suppress("UNCHECKED_CAST")
val ContentConverterRegistry.ignoredTypes: MutableSet<kotlin.reflect.KClass<*>>
    get() = ServedConfigs.ignoredTypes(this) as MutableSet<kotlin.reflect.KClass<*>>
