package app.bytecode;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens what a button points at (a link, e.g. a ticket's page) in the app that shows it. */
public final class Shortcuts {
    /** A target no app can open does nothing. */
    public static void open(Context context, String target) {
        try {
            // Uri.parse does not validate the text. A target no app handles fails only at
            // startActivity, with a RuntimeException that is caught below.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
            // No app takes the link.
        }
    }
}
