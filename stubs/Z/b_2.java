// Stand-in for Alignment.Companion (minified; Z.Alignment, ui.Alignments, app.uikit.Alignments and
// modifier.Alignment hold the same values under their readable names).
package Z;

public interface b_2 {
    BiasAlignment g = new BiasAlignment("TopStart", -1f, -1f);
    BiasAlignment h = new BiasAlignment("TopCenter", 0f, -1f);
    BiasAlignment k = new BiasAlignment("Center", 0f, 0f);
    BiasAlignment l = new BiasAlignment("CenterEnd", 1f, 0f);
    BiasAlignment o = new BiasAlignment("BottomEnd", 1f, 1f);
    BiasAlignment p = new BiasAlignment("Top", 0f, -1f);
    BiasAlignment q = new BiasAlignment("CenterVertically", 0f, 0f);
    BiasAlignment r = new BiasAlignment("Bottom", 0f, 1f);
    BiasAlignment s = new BiasAlignment("Start", -1f, 0f);
    BiasAlignment t = new BiasAlignment("CenterHorizontally", 0f, 0f);
}
