// Stand-in name for Compose's Brush (readable name of g0.q_2).
package graphics;

public interface Brush extends g0.Brush {
}
