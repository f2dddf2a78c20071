// Stand-in for Compose's RectangleShape type (minified; g0.RectangleShape is its readable name).
package g0;

public class O_2 implements A.Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
