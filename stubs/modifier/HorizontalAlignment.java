// Stand-in name for Alignment.Horizontal; see Z.e_2.
package modifier;

public interface HorizontalAlignment extends Z.e_2 {
}
