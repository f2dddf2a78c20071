// Stand-in name for Compose's Shape (readable name of g0.V_2).
package g0;

public interface Shape extends V_2 {
}
