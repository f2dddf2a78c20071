// Stand-in name for Compose's RoundedCornerShape (see A.e_2).
package shapes;

public interface RoundedShape extends A.Shape {
}
