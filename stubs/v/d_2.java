// Stand-in for Arrangement.Horizontal (minified): the type of a Row's arrangement.
package v;

public interface d_2 {
}
