// Stand-in name for Ktor's HttpTimeoutConfig (renamed).
package app.features

typealias TimeoutConfig = io.ktor.client.plugins.HttpTimeoutConfig
