// Stand-in name for Alignment.Vertical; see Z.f_2.
package ui;

public interface VerticalAlignment extends Z.f_2 {
}
