// Stand-in name for kotlinx.serialization's JsonBuilder (renamed).
package app.json

typealias JsonOptions = kotlinx.serialization.json.JsonBuilder
