// Stand-in for Compose's Font(resId, weight) factory.
package resources;

import icons.IconEntry;
import icons.IconShape;

public final class IconResources {
    public static IconEntry icon(int resId, IconShape weight) {
        return new IconEntry(resId, weight);
    }
}
