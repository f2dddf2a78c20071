// Stand-in name for animation-core's TweenSpec (minified): duration, delay and easing.
package q;

public final class n0_2 implements U_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public n0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
