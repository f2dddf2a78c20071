// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface h3_2 {
    String f(Object value);
}
