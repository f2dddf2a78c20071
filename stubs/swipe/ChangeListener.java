// Stand-in for material3's rememberSwipeToDismissBoxState init lambda (initial value, density,
// confirmValueChange, positionalThreshold): makes the swipe state. The state carries
// confirmValueChange, which a swipe (compose.Screen.swipe) calls.
package swipe;

public final class ChangeListener implements functions.ActionLambda {
    public final Object initialValue;
    public final Object confirmValueChange;

    public ChangeListener(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int id) {
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke() {
        // Ignores initialValue, unlike material3's state, which starts there.
        return material.SheetState.swipe(confirmValueChange);
    }
}
