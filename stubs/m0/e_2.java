// Stand-in for Compose's ImageVector (minified; vector.ImageVector and vector.VectorIcon extend it, and
// the ContentSlot names are its supertypes). An icon carries its name ("Rounded.Insights"), which is
// what the screen shows; its paths are kept but never drawn.
package m0;

import java.util.List;

public class e_2 implements ContentSlot, app.vector.ContentSlot {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
