// Stand-in for material3's MaterialTheme (minified): provides its colour scheme, shapes and
// typography to the content and runs it.
package J;

import app.runtime.Composer;

public class o0_2 {
    public static void a(y_2 colorScheme, f2 shapes, b3_2 typography, Object content, Composer composer, int changed) {
        // Only these three locals are provided; material3 also makes bodyLarge the content's text
        // style.
        composer.provide(new Object[] {A_2.a.a(colorScheme), g2_2.a.a(shapes), c3_2.a.a(typography)});
        try {
            Slots.run(content, composer);
        } finally {
            composer.unprovide();
        }
    }
}
