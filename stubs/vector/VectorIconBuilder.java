// Stand-in name for Compose's ImageVector.Builder (see m0.d_2).
package vector;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name) {
        super(name);
    }
}
