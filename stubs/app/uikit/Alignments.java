// Stand-in name for Compose's Alignment and its companion's values; see Z.b_2 and Z.Alignment.
package app.uikit;

public interface Alignments extends Z.Alignment {
}
