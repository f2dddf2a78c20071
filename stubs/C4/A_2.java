// Stand-in for Compose's PathBuilder (minified; internal.IconPathBuilder, app.core.PathBuilder and
// common.PathBuilder are its other names). It collects the path commands of an icon in g.
package C4;

import java.util.ArrayList;

import vector.PathNode;

public class A_2 {
    public final ArrayList<Object> g = new ArrayList<>(32);
    public final ArrayList<Object> nodes = g;

    public A_2(int mask, boolean unused) {
    }

    public A_2() {
    }

    private A_2 add(String command, float... values) {
        // A command name stands in for the node; Compose's PathBuilder adds a PathNode subclass,
        // such as PathNode.MoveTo.
        g.add(new Command(command, values));
        return this;
    }

    public A_2 f() { return add("Close"); }
    public A_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { return add("CurveTo", x1, y1, x2, y2, x3, y3); }
    public A_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3); }
    public A_2 i(float x) { return add("HorizontalTo", x); }
    public A_2 j(float dx) { return add("RelativeHorizontalTo", dx); }
    public A_2 k(float x, float y) { return add("LineTo", x, y); }
    public A_2 l(float dx, float dy) { return add("RelativeLineTo", dx, dy); }
    public A_2 m(float x, float y) { return add("MoveTo", x, y); }
    public A_2 n(float x1, float y1, float x2, float y2) { return add("ReflectiveCurveTo", x1, y1, x2, y2); }
    public A_2 o(float dx1, float dy1, float dx2, float dy2) { return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2); }
    public A_2 q(float y) { return add("VerticalTo", y); }
    public A_2 r(float dy) { return add("RelativeVerticalTo", dy); }

    public A_2 close() { return f(); }
    public A_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return g(x1, y1, x2, y2, x3, y3); }
    public A_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public A_2 horizontalLineTo(float x) { return i(x); }
    public A_2 horizontalLineToRelative(float dx) { return j(dx); }
    public A_2 lineTo(float x, float y) { return k(x, y); }
    public A_2 lineToRelative(float dx, float dy) { return l(dx, dy); }
    public A_2 moveTo(float x, float y) { return m(x, y); }
    public A_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return n(x1, y1, x2, y2); }
    public A_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return o(dx1, dy1, dx2, dy2); }
    public A_2 verticalLineTo(float y) { return q(y); }
    public A_2 verticalLineToRelative(float dy) { return r(dy); }

    /** One command of the path. */
    public static final class Command extends PathNode {
        public final String command;

        Command(String command, float... values) {
            super(values);
            this.command = command;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(values);
        }
    }
}
