// Inert shape of ML Kit's bundled protobuf RawMessageInfo (minified): a message's default instance, info string and objects.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class W5_2 {
    public W5_2(y5 defaultInstance, String info, Object[] objects) {
    }
}
