// Inert shape of a kotlin-reflect function descriptor (minified), which database/AppDatabaseSchema.kt's merged code names.
package I5;

public class c_2 implements R4.u_2 {
}
