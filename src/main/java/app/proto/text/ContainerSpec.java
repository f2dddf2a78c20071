package app.proto.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.E5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.V5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y5;

public final class ContainerSpec extends y5 {
    private static final ContainerSpec DEFAULT_INSTANCE;
    private E5_2 items = V5_2.j;

    static {
        ContainerSpec containerSpec = new ContainerSpec();
        DEFAULT_INSTANCE = containerSpec;
        y5.d(ContainerSpec.class, containerSpec);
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
                Object[] objArr = {"", TimingInfo.class};
                ContainerSpec defaultInstance = DEFAULT_INSTANCE;
                return new W5_2(defaultInstance, "", objArr);
            case 3:
                return new ContainerSpec();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
