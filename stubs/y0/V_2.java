// Stand-in name for ui's UriHandler (minified): the type is for the callers' casts.
package y0;

public interface V_2 {
}
