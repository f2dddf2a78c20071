// Stand-in name for animation-core's EasingKt (q.Easings holds the values): easing is FastOutSlowInEasing.
package animation;

public final class AnimSpecs {
    public static final q.w_2 easing = q.Easings.fastOutSlowIn;
}
