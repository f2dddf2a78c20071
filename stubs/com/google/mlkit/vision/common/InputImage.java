// Stand-in for ML Kit's InputImage: the image file to read (a content URI is copied to a temporary file first).
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class InputImage {
    public final File file;
    public final boolean temporary;

    private InputImage(File file, boolean temporary) {
        this.file = file;
        this.temporary = temporary;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new InputImage(new File(uri.getPath()), false);
        }
        // Copies the content to a cache file, where ML Kit decodes a bitmap instead.
        File copy = File.createTempFile("ocr", ".img", context.getCacheDir());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IOException("Cannot open " + uri);
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | RuntimeException e) {
            copy.delete();
            throw e;
        }
        return new InputImage(copy, true);
    }
}
