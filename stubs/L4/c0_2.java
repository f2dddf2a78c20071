// Inert shape of kotlin-reflect's KProperty0Impl (minified), which database/AppDatabaseSchema.kt's merged code names.
package L4;

public class c0_2 {
    public final H container;
    public final U4.H descriptor;

    public c0_2(H container, U4.H descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
