// Stand-in name for Compose's Modifier; the one modifier type is Z.o_2.
package app.uikit;

public interface Modifier {
}
