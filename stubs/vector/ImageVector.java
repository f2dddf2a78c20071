// Stand-in name for Compose's ImageVector (see m0.e_2).
package vector;

import java.util.List;

public class ImageVector extends m0.e_2 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
