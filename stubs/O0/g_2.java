// Stand-in for Compose text's EmojiCompatStatus init callback (minified): once EmojiCompat (q1.h) has loaded, the font load state turns true.
package O0;

public final class g_2 extends q1.f_2 {
    public final N.i0_2<Boolean> state;
    public final Object owner;

    public g_2(N.i0_2<Boolean> state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void b() {
        state.setValue(Boolean.TRUE);
    }
}
