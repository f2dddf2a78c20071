// Stand-in name for activity's PickVisualMedia.VisualMediaType (minified): a is ImageOnly.
package f;

public final class b_2 {
    public static final b_2 a = new b_2("image/*");

    public final String mimeType;

    public b_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
