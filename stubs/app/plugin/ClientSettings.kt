// Stand-in for a renamed library config holding a strategy; the served libraries have no counterpart, so it only holds it.
package app.plugin

class ClientSettings {
    var strategy: Any? = null
}
