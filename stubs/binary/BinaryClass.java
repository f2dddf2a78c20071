// Inert shape of kotlin-reflect's KotlinJvmBinaryClass (renamed) that app/bytecode/ClassFinder returns.
package binary;

public interface BinaryClass {
}
