// Inert shape of kotlin-reflect's KMutableProperty2Impl (minified), which database/AppDatabaseSchema.kt's merged code names.
package L4;

public class P_2 {
    public final H container;
    public final U4.H descriptor;

    public P_2(H container, U4.H descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
