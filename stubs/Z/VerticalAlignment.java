// Stand-in name for Alignment.Vertical; see Z.f_2.
package Z;

public interface VerticalAlignment extends f_2 {
}
