// Inert shape of Compose's TextFieldValue (minified), which database/AppDatabaseSchema.kt's merged code names.
package M0;

public class z_2 {
}
