// Inert shape of kotlin-reflect's KotlinType (minified), which database/AppDatabaseSchema.kt's merged code names; C0 is its type constructor.
package G5;

public interface w_2 {
    Constructor C0();

    /** kotlin-reflect's TypeConstructor: s is its classifier (or null), t the supertypes. */
    interface Constructor {
        R4.h s();

        java.util.Collection<w_2> t();
    }
}
