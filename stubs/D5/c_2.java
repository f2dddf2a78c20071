// Inert shape of a kotlin-reflect package fragment (minified), which database/AppDatabaseSchema.kt's merged code names; o finds its classes' data.
package D5;

public class c_2 implements R4.E_2 {
    public C5.f_2 o;
}
