// Stand-in for Compose's Outline (a shape's outline; g0.I_2 is the path kind).
package g0;

public abstract class Outline {
}
