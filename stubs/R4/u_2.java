// Inert shape of kotlin-reflect's FunctionDescriptor (minified), which database/AppDatabaseSchema.kt's merged code names.
package R4;

public interface u_2 {
}
