// Stand-in name for material3's SheetState; see J.l2_2.
package material;

public class SheetState extends J.l2_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
