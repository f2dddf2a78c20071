// Stand-in name for a Kotlin reflection type (minified) that the decompiled code casts and compares; app/bytecode/MethodSignatureKt reads its container (t_4) and original (a).
package R4;

public interface b_2 {
    k_2 t_4();

    b_2 a();
}
