// Stand-in name for Alignment.Horizontal; see Z.e_2.
package Z;

public interface HorizontalAlignment extends e_2 {
}
