// Inert shape of ML Kit's bundled ImmutableList (minified) that app/bytecode's TransformingList maps; j is its size.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class r3_2 extends java.util.AbstractList {
    public int j;
}
