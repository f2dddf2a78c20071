// Stand-in for a renamed library's default strategy object; the served libraries have no counterpart, so it is a marker.
package app.defaults

object DefaultStrategy
