// Inert shape of kotlin-reflect's PropertyDescriptorImpl (minified), which database/AppDatabaseSchema.kt's merged code names; z and A are its receivers, l whether it's a var.
package U4;

public class H {
    public Object z;
    public Object A;
    public boolean l;
}
