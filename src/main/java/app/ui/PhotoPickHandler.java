/*
 * Result handler for an image pick. j receives a Uri, records it and raises the loading flag. It
 * then hands an ImageImportTask, built from the context, the Uri, four states and the loading
 * state, to W5.A_2.v together with scope.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * Procesa la imagen elegida; no hace nada si se canceló la selección.
 */
public final class PhotoPickHandler implements B4.k_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final N.b0_2 pickedUri;
    public final N.b0_2 loading;
    public final Context context;
    public final N.b0_2 firstState;
    public final N.b0_2 secondState;
    public final N.b0_2 thirdState;
    public final N.b0_2 fourthState;

    public PhotoPickHandler(kotlinx.coroutines.CoroutineScope scope, N.b0_2 pickedUri, N.b0_2 loading, Context context, N.b0_2 firstState, N.b0_2 secondState, N.b0_2 thirdState, N.b0_2 fourthState) {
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
        // A value that is neither a Uri nor null throws ClassCastException here.
        Uri uri = (Uri) value;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        if (uri != null) {
            // pickedUri and loading both get their new values before W5.A_2.v is called.
            pickedUri.setValue(uri);
            Boolean trueValue = Boolean.TRUE;
            N.b0_2 loading = this.loading;
            loading.setValue(trueValue);
            W5.A_2.v(scope, null, null, new ImageImportTask(context, uri, firstState, secondState, thirdState, fourthState, loading, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
