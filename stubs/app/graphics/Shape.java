// Stand-in name for Compose's Shape (see g0.V_2).
package app.graphics;

public interface Shape extends g0.V_2 {
}
