// Stand-in name for animation-core's Animatable (see q.d_2).
package q;

public class FloatState extends d_2 {
    public FloatState(float initialValue) {
        super(initialValue);
    }
}
