/*
 * Shared c_2 built once at class load; its g is set from O() only when q1.h.c() is true, else it
 * is null.
 */
package app.text;

import W2.c_2;

public final class DefaultHolder {
    public static final c_2 DEFAULT;

    static {
        c_2 status = new c_2();
        status.g = q1.h.c() ? status.O() : null;
        DEFAULT = status;
    }
}
