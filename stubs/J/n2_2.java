// Stand-in for material3's SingleChoiceSegmentedButtonRowScope (minified): a RowScope (see v.j0_2).
package J;

public class n2_2 extends v.j0_2 {
    public static final n2_2 INSTANCE = new n2_2();
}
