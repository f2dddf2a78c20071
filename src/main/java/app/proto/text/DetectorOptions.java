package app.proto.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y5;

public final class DetectorOptions extends y5 {
    public static TextRecordSpecBuilder newBuilder() {
        return (TextRecordSpecBuilder) DEFAULT_INSTANCE.k();
    }

    private int bitField;
    private int count;
    private boolean enabled;
    private ExtraInfo extra;
    private FooterSpec footer;
    private HeaderContent config;
    private HeaderSpec header;
    private byte memoizedIsInitialized;
    private Object payload;
    private int payloadCase;
    private static final DetectorOptions DEFAULT_INSTANCE;
    static {
        DetectorOptions detectorOptions = new DetectorOptions();
        DEFAULT_INSTANCE = detectorOptions;
        y5.d(DetectorOptions.class, detectorOptions);
    }

    public DetectorOptions() {
        this.payloadCase = 0;
        this.memoizedIsInitialized = 2;
    }

    public static void setFooter(DetectorOptions detectorOptions, FooterSpec footer) {
        detectorOptions.footer = footer;
        detectorOptions.bitField |= 8;
    }

    public static void setConfig(DetectorOptions detectorOptions, HeaderContent content) {
        detectorOptions.config = content;
        detectorOptions.bitField |= 1;
    }

    @Override
    public final Object i(int i, y5 message) {
        // Selects the generated-message operation by its code; other codes store the initialized flag.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                memoizedIsInitialized = (byte) (message == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", ""};
                DetectorOptions defaultInstance = DEFAULT_INSTANCE;
                return new W5_2(defaultInstance, "", objArr);
            case 3:
                return new DetectorOptions();
            case 4:
                return new TextRecordSpecBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean isEnabledValue() {
        if (this.payloadCase == 6) {
            return (Boolean) this.payload;
        }
        return false;
    }

    public final boolean isActiveValue() {
        if (this.payloadCase == 5) {
            return (Boolean) this.payload;
        }
        return false;
    }

    public final boolean hasFlag() {
        return (this.bitField & 32) != 0;
    }
}
