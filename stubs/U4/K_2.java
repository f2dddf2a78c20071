// Inert shape of a kotlin-reflect function descriptor (minified) whose JVM signature app/bytecode/MethodSignatureKt renders.
package U4;

public interface K_2 extends R4.u_2 {
}
