// Stand-in name for Alignment.Vertical; see Z.f_2.
package modifier;

public interface VerticalAlignment extends Z.f_2 {
}
