// Inert shape of kotlin-reflect's ReceiverParameterDescriptor (minified), which database/AppDatabaseSchema.kt's merged code names.
package R4;

public interface y_2 {
}
