// Inert shape of a kotlin-reflect function descriptor (minified), which database/AppDatabaseSchema.kt's merged code names.
package U4;

public interface I_2 extends R4.u_2 {
}
