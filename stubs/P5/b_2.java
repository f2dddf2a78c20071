// Inert shape of kotlin-reflect's storage lock (minified), which database/AppDatabaseSchema.kt's merged code names; r locks, o unlocks.
package P5;

public interface b_2 {
    void r();
    void o();
}
