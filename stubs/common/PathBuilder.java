// Stand-in name for Compose's PathBuilder; it is C4.A_2 (see app.core.PathBuilder).
package common;

public class PathBuilder extends C4.A_2 {
    public PathBuilder(int mask, boolean unused) {
        super(mask, unused);
    }
}
