// Stand-in name for material3's SwipeToDismissBoxDefaults.positionalThreshold lambda: the threshold (in
// the stand-in's dp) for any swipe distance.
package material;

public class StateLambda implements functions.ColumnContent {
    public final Object density;
    public final int kind;

    public StateLambda(Object density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        // Returns 56 unconverted; material3 gives 56dp in pixels.
        return Card.swipeThreshold;
    }
}
