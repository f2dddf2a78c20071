// Stand-in for AndroidX's FileProvider (an AAR no registry serves): shares the app's cache and files
// folders as content:// URIs under the provider's authority (paths as in res/xml/archivos.xml).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        // AndroidX takes the canonical path, so symlinked paths map differently there.
        String path = file.getAbsolutePath();
        String cache = context.getCacheDir().getAbsolutePath();
        String root = path.startsWith(cache + "/") ? "cache" : "files";
        String base = root.equals("cache") ? cache : context.getFilesDir().getAbsolutePath();
        if (!path.startsWith(base + "/")) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        return new Uri.Builder().scheme("content").authority(authority).appendPath(root)
                .appendEncodedPath(path.substring(base.length() + 1)).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Context context = getContext();
        File base = "cache".equals(uri.getPathSegments().get(0)) ? context.getCacheDir() : context.getFilesDir();
        File file = new File(base, uri.getEncodedPath().substring(uri.getPathSegments().get(0).length() + 2));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Null here; AndroidX gives a MIME type from the file's extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
