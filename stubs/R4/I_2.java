// Inert shape of kotlin-reflect's PackageFragmentProvider (minified), which database/AppDatabaseSchema.kt's merged code names; collect adds the fragments of a package.
package R4;

public interface I_2 {
    void collect(String packageName, java.util.Collection<E_2> into);
}
