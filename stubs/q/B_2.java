// Stand-in name for animation-core's EasingKt (minified): a is FastOutSlowInEasing.
package q;

public final class B_2 {
    public static final w_2 a = Easings.fastOutSlowIn;
}
