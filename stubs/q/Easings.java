// Stand-in name for animation-core's EasingKt: the named easings (q.B_2, animation.Easings and
// app.animation.Easings hold the same values).
package q;

public final class Easings {
    public static final w_2 linear = new Named("LinearEasing");
    public static final w_2 fastOutSlowIn = new Named("FastOutSlowInEasing");
    public static final w_2 linearOutSlowIn = new Named("LinearOutSlowInEasing");

    private static final class Named implements w_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
