// Stand-in name for Compose's FontFamily (a list of fonts).
package icons;

import java.util.List;

public class IconSet {
    public final List<?> fonts;

    public IconSet(List<?> fonts) {
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily" + fonts;
    }
}
