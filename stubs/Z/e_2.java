// Stand-in for Alignment.Horizontal (minified): the type of a Column's horizontal alignment.
package Z;

public interface e_2 {
}
