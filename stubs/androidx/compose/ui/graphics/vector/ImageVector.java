// Stand-in for Compose's ImageVector as Kotlin sees it: an icon known by its name (m0.e_2 is the Java one).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
