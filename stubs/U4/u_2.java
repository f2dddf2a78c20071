// Inert shape of a kotlin-reflect descriptor (minified), which database/AppDatabaseSchema.kt's merged code names; f is its type.
package U4;

public interface u_2 {
    G5.w_2 f();
}
