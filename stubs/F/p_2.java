// Inert shape of Compose foundation's SelectionAdjustment (minified), which database/AppDatabaseSchema.kt's merged code names.
package F;

public interface p_2 {
}
