// Stand-in name for activity's ActivityResultContracts (minified; contracts.ResultContract is its
// name too): one class for the contracts the app uses, by kind: 0 PickVisualMedia (input e.j_2,
// output Uri), 1 RequestPermission (input permission, output Boolean), 2 StartActivityForResult
// (input Intent, output ActivityResult), 4 TakePicture (input Uri, output Boolean).
package f;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** The intent that asks for [input]. */
    public Intent createIntent(Object input) {
        switch (kind) {
            case 0: {
                Object type = input instanceof e.j_2 ? ((e.j_2) input).a : b_2.a;
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(type instanceof b_2 ? ((b_2) type).mimeType : "image/*");
            }
            case 2:
                return (Intent) input;
            case 4:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
            // Kind 1 throws here, while the library's RequestPermission builds an
            // ACTION_REQUEST_PERMISSIONS intent.
            default:
                throw new IllegalArgumentException("no intent for contract kind " + kind);
        }
    }

    /** The output for the result an activity sent back. */
    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 0:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            case 2:
                return new androidx.activity.result.ActivityResult(resultCode, data);
            default:
                return resultCode == Activity.RESULT_OK;
        }
    }
}
