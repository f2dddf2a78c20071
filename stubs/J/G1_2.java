// Stand-in for material3's CircularProgressIndicator (minified): a Progress leaf. Colours carry nothing.
package J;

import app.runtime.Composer;

public class G1_2 {
    public static void a(int strokeCap, int defaults, int changed, long color, long trackColor, Composer composer, Object modifier) {
        composer.leaf("Progress").modifier = modifier;
    }
}
