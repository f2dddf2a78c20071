// Stand-in for androidx.emoji2's EmojiCompat.InitCallback (minified): b is onInitialized, a onFailed.
package q1;

public abstract class f_2 {
    public void b() {
    }

    public void a() {
    }
}
