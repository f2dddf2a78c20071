// Stand-in for Compose's FlowRowScope (minified): the scope FlowRow's content gets.
package v;

public class O_2 extends j0_2 {
    public static final O_2 a = new O_2();
}
