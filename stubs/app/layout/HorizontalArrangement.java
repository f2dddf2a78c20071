// Stand-in name for Arrangement.Horizontal; see v.d_2.
package app.layout;

public interface HorizontalArrangement extends v.d_2 {
}
