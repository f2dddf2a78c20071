// Inert shape of kotlin-reflect's ClassId (renamed) that app/bytecode/ClassFinder looks up (p5.b_2 is its minified name).
package names;

public class ClassIdentifier {
}
