package app.proto.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.E5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.V5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y5;

public final class TextRecordSpec extends y5 {
    private static final TextRecordSpec DEFAULT_INSTANCE;
    private int bitField;
    private long value;
    private E5_2 items = V5_2.j;

    static {
        TextRecordSpec textRecordSpec = new TextRecordSpec();
        DEFAULT_INSTANCE = textRecordSpec;
        y5.d(TextRecordSpec.class, textRecordSpec);
    }

    @Override
    public final Object i(int i, y5 message) {
        // Selects the generated-message operation by its code; unknown codes yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                TextRecordSpec defaultInstance = DEFAULT_INSTANCE;
                return new W5_2(defaultInstance, "", objArr);
            case 3:
                return new TextRecordSpec();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
