// Stand-in name for Compose's Modifier; the one modifier type is Z.o_2.
package compose;

public interface Modifier extends app.uikit.Modifier {
}
