package app.bytecode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import Y2.SizedArray;
import a1.FontRequest;
import f1.FontInfo;

/**
 * Abstract class that is used to load fonts in a platform specific way.
 */
public abstract class FontLoader {

    public FontLoader() {
        new ConcurrentHashMap<>();
    }

    /**
     * Utility method to get the closest matching font for a given style.
     *
     * @param fonts The available fonts
     * @param style The desired {@link Typeface} style
     * @return The {@link FontInfo} that best matches the style. Null if the given array of fonts is
     *         empty.
     */
    public FontInfo findBestFont(FontInfo[] fonts, int style) {
        new SizedArray(8);
        // Only the BOLD and ITALIC bits of style are read. The target weight is 700 when BOLD is
        // set and 400 otherwise.
        final int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        final boolean targetItalic = (style & Typeface.ITALIC) != 0;
        FontInfo bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // Weight distance counts twice and an italic mismatch adds only 1, so weight
            // dominates. For a bold non-italic target, an italic 700 scores 1 and a non-italic 600
            // scores 200.
            int score = Math.abs(font.weight - targetWeight) * 2
                    + (font.italic == targetItalic ? 0 : 1);
            // The strict comparison keeps the earliest font among equal scores.
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    /**
     * Create a {@link Typeface} from an array of {@link FontInfo}.
     *
     * @param context the context to access application assets.
     * @param fonts the given array of {@link FontInfo}.
     * @param style the desired {@link Typeface} style.
     */
    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    /**
     * Not supported by this implementation; always throws.
     *
     * @param context the context to access application assets.
     * @param fonts the given list of {@link FontInfo}.
     * @param style the desired {@link Typeface} style.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts,
            int style) {
        throw new IllegalStateException(
                "createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns a {@link Typeface} for the given font family request.
     */
    public abstract Typeface loadFontFamily(Context context, FontRequest request, Resources
            resources, int baseStyle);

    /**
     * Returns a {@link Typeface} from the raw {@code InputStream} node.
     * <p>
     *
     * The stream is copied to a temporary file which is deleted afterwards.
     *
     * @param context the context to access application assets.
     * @param stream the {@link InputStream} of the font data.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        final File tmpFile = TypefaceFiles.createTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        // Every failure yields null instead of an exception. That covers a missing temp file, a
        // failed copy, or a RuntimeException while creating the typeface.
        try {
            if (!TypefaceFiles.copyStream(tmpFile, stream)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on every path, including a successful load, so no temporary file is left
            // behind.
            tmpFile.delete();
        }
    }

    /**
     * Returns a {@link Typeface} from the file, {@code int} id of a resource node.
     * <p>
     *
     * The resource is copied to a temporary file which is deleted afterwards.
     *
     * @param context the context to access application assets.
     * @param resources the resource where input font comes from.
     * @param id the {@code int} referred to the font.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id,
            String path, int cookie) {
        // Same contract as createFromInputStream: null on any failure, and the temporary file is
        // always deleted. The path and cookie arguments are not read.
        final File tmpFile = TypefaceFiles.createTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!TypefaceFiles.copyResource(tmpFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }
}
