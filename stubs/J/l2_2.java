// Stand-in for material3's SheetState (minified; material.SheetState extends it): a modal sheet's
// state. The sheet shows while it is composed, so the state carries only its options.
package J;

public class l2_2 {
    public final boolean skipPartiallyExpanded;

    public l2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
