// Inert shape of kotlin-reflect's KDeclarationContainerImpl (minified), which database/AppDatabaseSchema.kt's merged code names.
package L4;

public class H {
}
