// Inert shape of kotlin-reflect's DescriptorVisibility (minified), which database/AppDatabaseSchema.kt's merged code names.
package R4;

public interface o_2 {
}
