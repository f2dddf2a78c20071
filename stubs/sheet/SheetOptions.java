// Stand-in name for Compose's DialogProperties (built from its default mask): carried.
package sheet;

public class SheetOptions {
    public final int defaults;

    public SheetOptions(int defaults) {
        this.defaults = defaults;
    }
}
