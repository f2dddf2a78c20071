// Stand-in for a renamed library config with two switches; the served libraries have no counterpart, so it only holds them.
package app.toggles

class ToggleConfig {
    var enabled: Boolean = false
    var verbose: Boolean = false
}
