// Stand-in name for animation-core's EasingKt (q.Easings holds the values).
package app.animation;

public final class Easings {
    public static final q.w_2 fastOutSlowIn = q.Easings.fastOutSlowIn;
    public static final q.w_2 linearOutSlowIn = q.Easings.linearOutSlowIn;
}
