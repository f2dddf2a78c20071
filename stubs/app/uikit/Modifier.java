// Stand-in name for Compose's Modifier; the one modifier type is Z.o_2.
package app.uikit;

public interface Modifier extends androidx.compose.ui.Modifier {
    Z.o_2 j(Object other);

    Z.o_2 then(Object other);
}
