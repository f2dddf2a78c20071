package app.proto.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y5;

public final class TextRecordSpecBuilder extends t5_2 {
    public TextRecordSpecBuilder(y5 defaultInstance) {
        super(defaultInstance);
    }
}
