// Inert shape of kotlin-reflect's Annotations (minified), which database/AppDatabaseSchema.kt's merged code names.
package S4;

public interface h {
}
