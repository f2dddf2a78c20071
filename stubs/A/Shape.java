// Stand-in name for Compose's Shape: every shape of the stand-in implements this one, so it is each of
// the names the code gives Shape (g0.V_2, g0.Shape, graphics.Shape, app.graphics.Shape).
package A;

public interface Shape extends graphics.Shape, app.graphics.Shape {
}
