// Stand-in name for Ktor's module-internal BodyTypeAttributeKey (the request body's type), which app/net/builder/RequestBuilder.kt names unimported: the served key.
@file:Suppress("INVISIBLE_REFERENCE")

package app.net.builder

val BodyTypeAttributeKey = io.ktor.client.request.BodyTypeAttributeKey
