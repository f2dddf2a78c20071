// Stand-in name for Compose's ImageVector.Builder (see m0.d_2).
package app.vector;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name) {
        super(name);
    }
}
