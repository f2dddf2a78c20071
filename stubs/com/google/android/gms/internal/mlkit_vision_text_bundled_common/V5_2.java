// Inert shape of ML Kit's bundled protobuf ProtobufArrayList (minified): j is the empty list repeated fields start from.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class V5_2 implements E5_2 {
    public static V5_2 j;
}
