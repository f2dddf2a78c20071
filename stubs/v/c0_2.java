// Stand-in for Compose's PaddingValuesImpl (minified); see v.PaddingValues.
package v;

public class c0_2 extends PaddingValues {
    public c0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
