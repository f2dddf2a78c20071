// Stand-in name for Compose's Modifier; the one modifier type is Z.o_2.
package modifier;

public interface Modifier extends compose.Modifier {
}
