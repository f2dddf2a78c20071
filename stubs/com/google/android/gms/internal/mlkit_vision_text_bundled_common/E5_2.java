// Inert shape of ML Kit's bundled protobuf ProtobufList (minified), the type of app/proto/text's repeated fields.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface E5_2 {
}
