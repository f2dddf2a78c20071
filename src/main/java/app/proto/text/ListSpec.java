package app.proto.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.E5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.V5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y5;

public final class ListSpec extends y5 {
    private static final ListSpec DEFAULT_INSTANCE;
    private E5_2 entries = V5_2.j;

    static {
        ListSpec listSpec = new ListSpec();
        DEFAULT_INSTANCE = listSpec;
        y5.d(ListSpec.class, listSpec);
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
                Object[] objArr = {"", ReferenceItem.class};
                ListSpec defaultInstance = DEFAULT_INSTANCE;
                return new W5_2(defaultInstance, "", objArr);
            case 3:
                return new ListSpec();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
