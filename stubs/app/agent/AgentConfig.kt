// Stand-in name for Ktor's UserAgentConfig (renamed).
package app.agent

typealias AgentConfig = io.ktor.client.plugins.UserAgentConfig
