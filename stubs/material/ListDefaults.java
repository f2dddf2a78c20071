// Stand-in name for the save half of material3's SwipeToDismissBoxState.Saver: a swipe box saves as settled.
package material;

public class ListDefaults implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ListDefaults saveLambda = new ListDefaults();

    @Override
    public Object invoke(Object saverScope, Object state) {
        // Always Settled; material3 saves the current value.
        return SheetValue.Settled;
    }
}
