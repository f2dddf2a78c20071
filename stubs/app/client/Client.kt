// Stand-in names for Ktor's HttpClient and HttpClientConfig (renamed).
package app.client

typealias Client = io.ktor.client.HttpClient

typealias ClientConfig = io.ktor.client.HttpClientConfig<*>
