// Stand-in for Arrangement.Vertical (minified): the type of a Column's arrangement.
package v;

public interface f_2 {
}
