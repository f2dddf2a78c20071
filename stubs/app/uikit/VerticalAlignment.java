// Stand-in name for Alignment.Vertical; see Z.f_2.
package app.uikit;

public interface VerticalAlignment extends Z.f_2 {
}
