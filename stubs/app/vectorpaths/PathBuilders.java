// Stand-in for Compose's icon path start (a PathBuilder begun with moveTo(x, y)).
package app.vectorpaths;

public final class PathBuilders {
    public static app.core.PathBuilder at(float x, float y) {
        app.core.PathBuilder path = new app.core.PathBuilder(5, false);
        path.moveTo(x, y);
        return path;
    }
}
