// Inert shape of kotlin-reflect's ClassifierDescriptor (minified), which database/AppDatabaseSchema.kt's merged code names; a is its original.
package R4;

public interface h {
    h a();
}
