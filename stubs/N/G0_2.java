// Stand-in for Compose's slot table writer (minified): the stand-in keeps no slot table, so it carries nothing.
package N;

public final class G0_2 {
}
