// Inert shape of kotlin-reflect's PackageFragmentDescriptor (minified), which database/AppDatabaseSchema.kt's merged code names.
package R4;

public interface E_2 {
}
