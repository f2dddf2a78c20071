// Stand-in name for material3's SheetState (see J.l2_2), also the SwipeToDismissBoxState the swipe lambdas make.
package material;

public class SheetState extends J.l2_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    /** A swipe-to-dismiss state's confirmValueChange (a kotlin Function1 of the target value), else null. */
    public Object confirmValueChange;

    public static SheetState swipe(Object confirmValueChange) {
        SheetState state = new SheetState(false);
        state.confirmValueChange = confirmValueChange;
        return state;
    }
}
