// Stand-in for Compose's ImageVector.Builder (minified; vector.ImageVectorBuilder, vector.VectorIconBuilder,
// app.vector.ImageVectorBuilder extend it): collects the paths of an icon under its name.
package m0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath$default(builder, nodes, fill). */
    public static d_2 a(d_2 builder, List<?> nodes, Object fill) {
        // Fill is dropped here; Compose's builder keeps it with the path.
        builder.paths.add(nodes);
        return builder;
    }

    /** build(). */
    public vector.VectorIcon b() {
        return new vector.VectorIcon(name, paths);
    }

    public vector.VectorIcon build() {
        return b();
    }
}
