// Stand-in for Alignment.Vertical (minified): the type of a Row's vertical alignment.
package Z;

public interface f_2 {
}
