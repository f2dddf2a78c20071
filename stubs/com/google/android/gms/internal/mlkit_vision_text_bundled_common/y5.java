// Inert shape of ML Kit's bundled protobuf GeneratedMessageLite (minified) that app/proto/text's messages extend: d registers a default instance, k makes a builder.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class y5 {
    public static void d(Class type, y5 defaultInstance) {
    }

    public Object k() {
        return null;
    }

    public abstract Object i(int method, y5 message);
}
