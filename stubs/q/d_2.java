// Stand-in name for animation-core's Animatable (minified; q.FloatState and animation.Animatable
// extend it): it is androidx.compose.animation.core.Animatable, so the Kotlin code can animate it;
// d() is its value.
package q;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public d_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
