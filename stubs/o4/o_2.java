// Stand-in name for kotlin.Lazy (minified).
package o4;

public interface o_2 extends kotlin.Lazy<Object> {
}
