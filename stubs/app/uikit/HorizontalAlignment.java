// Stand-in name for Alignment.Horizontal; see Z.e_2.
package app.uikit;

public interface HorizontalAlignment extends Z.e_2 {
}
