// Stand-in for Compose's Outline.Generic (minified): an outline given by a path.
package g0;

public class I_2 extends Outline {
    public final j_2 a;

    public I_2(j_2 path) {
        this.a = path;
    }
}
