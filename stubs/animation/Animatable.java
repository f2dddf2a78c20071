// Stand-in name for animation-core's Animatable (see q.d_2).
package animation;

public class Animatable extends q.d_2 {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}
