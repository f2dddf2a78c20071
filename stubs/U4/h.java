// Inert shape of a kotlin-reflect descriptor (minified), which database/AppDatabaseSchema.kt's merged code names.
package U4;

public interface h {
}
