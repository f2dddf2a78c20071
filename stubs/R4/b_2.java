// Stand-in name for a Kotlin reflection type (minified) that the decompiled code only casts and compares.
package R4;

public interface b_2 {
}
