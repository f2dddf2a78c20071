// Inert shape of a library type (minified), which database/AppDatabaseSchema.kt's merged code names; h clears what it holds.
package J2;

public class i_2 {
    public void h(Object value) {
    }
}
