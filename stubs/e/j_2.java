// Stand-in name for activity's PickVisualMediaRequest (minified): a is the media type (an f.b_2).
package e;

public final class j_2 {
    /**
     * This defaults to ImageOnly, while the library's request defaults to ImageAndVideo.
     */
    public Object a = f.b_2.a;
}
