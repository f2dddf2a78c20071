package app.proto.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y5;

public final class TimingInfo extends y5 {
    private static final TimingInfo DEFAULT_INSTANCE;
    private int bitField;
    private long startMillis;
    private long endMillis;

    static {
        TimingInfo timingInfo = new TimingInfo();
        DEFAULT_INSTANCE = timingInfo;
        y5.d(TimingInfo.class, timingInfo);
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
                TimingInfo defaultInstance = DEFAULT_INSTANCE;
                return new W5_2(defaultInstance, "", objArr);
            case 3:
                return new TimingInfo();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
