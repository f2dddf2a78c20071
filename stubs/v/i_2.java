// Stand-in for Compose's Arrangement values (minified SpacedAligned; app.layout.SpacedArrangement
// extends it): an arrangement carries its name and spacing, and does nothing else. It is every
// arrangement type's one value.
package v;

public class i_2 implements d_2, f_2, app.layout.HorizontalArrangement, layout.VerticalArrangement {
    public final String name;
    public final float space;

    /** Arrangement.spacedBy(space). */
    public i_2(float space) {
        this("spacedBy(" + space + ")", space);
    }

    public i_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name;
    }
}
