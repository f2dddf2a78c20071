// Inert shape of Play Billing's bundled protobuf ByteString (minified): i is its size, c the byte at an index.
package com.google.android.gms.internal.play_billing;

public abstract class l0 {
    public abstract int i();

    public abstract byte c(int index);
}
