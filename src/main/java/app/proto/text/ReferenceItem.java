package app.proto.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y5;

public final class ReferenceItem extends y5 {
    private static final ReferenceItem DEFAULT_INSTANCE;
    private int bitField;
    private String label = "";
    private int referenceCase = 0;
    private Object reference;

    static {
        ReferenceItem referenceItem = new ReferenceItem();
        DEFAULT_INSTANCE = referenceItem;
        y5.d(ReferenceItem.class, referenceItem);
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
                Object[] objArr = {"", "", "", "", ContainerSpec.class};
                ReferenceItem defaultInstance = DEFAULT_INSTANCE;
                return new W5_2(defaultInstance, "", objArr);
            case 3:
                return new ReferenceItem();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
