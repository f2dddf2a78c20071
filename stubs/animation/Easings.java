// Stand-in name for animation-core's EasingKt (q.Easings holds the values).
package animation;

public final class Easings {
    public static final q.w_2 LINEAR = q.Easings.linear;
}
