// Stand-in for Compose's DrawScope as the decompiled code reaches it (minified): c(value) takes a
// packed value and, as all drawing here, does nothing with it.
package v0;

public interface E_2 {
    void c(long value);
}
