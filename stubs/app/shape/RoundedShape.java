// Stand-in name for Compose's RoundedCornerShape (see A.e_2).
package app.shape;

public interface RoundedShape extends A.Shape {
}
