// Inert shape of kotlin-reflect's JVM member signature (minified) that app/bytecode/SignatureMapper maps.
package E2;

public abstract class s_2 {
}
