// Inert shape of kotlin-reflect's KFunctionImpl (minified), which database/AppDatabaseSchema.kt's merged code names.
package L4;

public class J_2 {
    public final H container;
    public final R4.u_2 descriptor;

    public J_2(H container, R4.u_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
