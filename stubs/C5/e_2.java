// Inert shape of kotlin-reflect's ClassData (minified), which database/AppDatabaseSchema.kt's merged code names.
package C5;

public class e_2 {
}
