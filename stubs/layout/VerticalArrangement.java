// Stand-in name for Arrangement.Vertical; see v.f_2.
package layout;

public interface VerticalArrangement extends v.f_2 {
}
