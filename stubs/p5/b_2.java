// Inert shape of kotlin-reflect's ClassId (minified), which database/AppDatabaseSchema.kt's merged code names; a is its package.
package p5;

public class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }

    /** The class's single fully qualified name. */
    public c_2 a() {
        // Gives null here; kotlin-reflect's asSingleFqName never does.
        return null;
    }
}
