// Inert shape of kotlin-reflect's Name (minified), which database/AppDatabaseSchema.kt's merged code names.
package p5;

public class e_2 {
    /** Whether the name is special; b is its string. */
    public boolean h;

    public String b() {
        // Gives null here; kotlin-reflect's Name.asString never does.
        return null;
    }
}
