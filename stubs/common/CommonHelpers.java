// Stand-in name for the decompiled code's shared helpers (end the replace group, start the next and read its
// remembered value; a path that starts with moveTo; a string built around a number).
package common;

public final class CommonHelpers {
    public static Object endGroupAndRemember(int key, app.runtime.Composer composer, boolean unused) {
        return helpers.ComposerGroupHelpers.h(key, composer, unused);
    }

    public static internal.IconPathBuilder startPath(float x, float y) {
        internal.IconPathBuilder path = new internal.IconPathBuilder(0, false);
        path.moveTo(x, y);
        return path;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
