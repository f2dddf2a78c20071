// Stand-in for androidx.emoji2's EmojiCompat (minified): the platform's fonts draw emoji here, so it is loaded from the start (b, the load state, is 1) and g tells a callback at once.
package q1;

public final class h {
    private static final h INSTANCE = new h();

    public static h a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void g(f_2 callback) {
        // Runs synchronously here; EmojiCompat posts it to the main thread.
        callback.b();
    }
}
