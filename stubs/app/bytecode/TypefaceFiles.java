// Inert shape of androidx.core's TypefaceCompatUtil (merged), which app/bytecode/FontLoader calls for its temporary font file.
package app.bytecode;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.InputStream;

/**
 * Every call reports failure here (null or false); androidx does so only when creating or copying
 * fails.
 */
public final class TypefaceFiles {
    public static File createTempFile(Context context) {
        return null;
    }

    public static boolean copyStream(File file, InputStream stream) {
        return false;
    }

    public static boolean copyResource(File file, Resources resources, int id) {
        return false;
    }
}
