// Inert shape of kotlin-reflect's ConstructorDescriptor (minified), which app/bytecode/MethodSignatureKt tells apart.
package R4;

public interface j_2 {
}
