// Stand-in name for Compose's ImageVector.Builder (see m0.d_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static m0.d_2 addPath(m0.d_2 builder, List<?> nodes, Object fill) {
        return a(builder, nodes, fill);
    }
}
