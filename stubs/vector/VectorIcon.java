// Stand-in name for Compose's ImageVector (see m0.e_2); every icon the stand-in builds is one.
package vector;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }

    /** An icon known only by its name (the Material icon getters). */
    public static VectorIcon named(String name) {
        return new VectorIcon(name, new java.util.ArrayList<>());
    }
}
