// Inert shape of a library type chosen below API level 28 (minified), which database/AppDatabaseSchema.kt's merged code names.
package o2;

public class g_2 {
}
