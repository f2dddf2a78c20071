// Inert shape of ML Kit's bundled protobuf GeneratedMessageLite.Builder (minified), made over a message's default instance.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class t5_2 {
    public t5_2(y5 defaultInstance) {
    }
}
