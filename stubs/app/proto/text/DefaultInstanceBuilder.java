// Inert shape of the protobuf message builder (ML Kit's, merged) that app/proto/text's messages make over their default instance.
package app.proto.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y5;

public final class DefaultInstanceBuilder extends t5_2 {
    public DefaultInstanceBuilder(y5 defaultInstance) {
        super(defaultInstance);
    }
}
