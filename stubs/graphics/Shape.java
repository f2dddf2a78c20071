// Stand-in name for Compose's Shape (see g0.V_2).
package graphics;

public interface Shape extends g0.Shape {
}
