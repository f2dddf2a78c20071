// Inert shape of kotlin-reflect's class mapping (minified), which database/AppDatabaseSchema.kt's merged code names; f maps a class descriptor, or gives null.
package Q4;

public interface o_2 {
    R4.e_2 f(R4.e_2 descriptor);
}
