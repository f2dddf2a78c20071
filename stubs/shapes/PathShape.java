// Stand-in for Compose's GenericShape: a shape whose path a builder lambda draws (never asked for here).
package shapes;

public class PathShape implements A.Shape {
    public final Object builder;

    public PathShape(Object builder) {
        this.builder = builder;
    }

    @Override
    public String toString() {
        return "GenericShape";
    }
}
