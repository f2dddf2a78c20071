/*
 * Handles a yes/no result for an image already chosen. When j gets true and the stored uri is
 * non-null, it records the uri, sets loading to TRUE and hands an ImageImportTask to W5.A_2.v with
 * scope. These are the same steps PhotoPickHandler runs for a picked Uri.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * Si se concedió el permiso, procesa la imagen ya elegida.
 */
public final class UriPickHandler implements B4.k_2 {
    public final Uri uri;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final N.b0_2 pickedUri;
    public final N.b0_2 loading;
    public final Context context;
    public final N.b0_2 firstState;
    public final N.b0_2 secondState;
    public final N.b0_2 thirdState;
    public final N.b0_2 fourthState;

    public UriPickHandler(Uri uri, kotlinx.coroutines.CoroutineScope scope, N.b0_2 pickedUri, N.b0_2 loading, Context context, N.b0_2 firstState, N.b0_2 secondState, N.b0_2 thirdState, N.b0_2 fourthState) {
        this.uri = uri;
        this.scope = scope;
        this.pickedUri = pickedUri;
        this.loading = loading;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object j(Object value) {
        // value is unboxed, so a null result throws NullPointerException, and false does nothing.
        if ((Boolean) value) {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            Uri uri = this.uri;
            // The uri was captured at construction; a null one is ignored even when the answer is
            // true.
            if (uri != null) {
                this.pickedUri.setValue(uri);
                Boolean trueValue = Boolean.TRUE;
                N.b0_2 loading = this.loading;
                loading.setValue(trueValue);
                W5.A_2.v(scope, null, null, new ImageImportTask(context, uri, firstState, secondState, thirdState, this.fourthState, loading, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
