// Stand-in name for Arrangement.spacedBy's value; see v.i_2.
package app.layout;

public class SpacedArrangement extends v.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
