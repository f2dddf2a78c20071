// Stand-in for material3's SwipeToDismissBoxState saver restore lambda (density,
// confirmValueChange, positionalThreshold): a saved value gives a new swipe state; see ChangeListener.
package swipe;

public final class DisposableEffectLambda implements functions.ColumnContent {
    public final Object confirmValueChange;

    public DisposableEffectLambda(Object density, Object confirmValueChange, Object positionalThreshold) {
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke(Object savedValue) {
        // Ignores savedValue; material3's saver restores from it.
        return material.SheetState.swipe(confirmValueChange);
    }
}
