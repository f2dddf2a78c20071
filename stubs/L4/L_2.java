// Inert shape of kotlin-reflect's KMutableProperty0Impl (minified), which database/AppDatabaseSchema.kt's merged code names.
package L4;

public class L_2 {
    public final H container;
    public final U4.H descriptor;

    public L_2(H container, U4.H descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
