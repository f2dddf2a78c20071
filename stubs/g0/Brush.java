// Stand-in name for Compose's Brush (readable name of g0.q_2).
package g0;

public interface Brush extends q_2 {
}
