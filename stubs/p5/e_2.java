// Inert shape of kotlin-reflect's Name (minified), which database/AppDatabaseSchema.kt's merged code names.
package p5;

public class e_2 {
}
