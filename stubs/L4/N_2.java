// Inert shape of kotlin-reflect's KMutableProperty1Impl (minified), which database/AppDatabaseSchema.kt's merged code names.
package L4;

public class N_2 {
    public final H container;
    public final U4.H descriptor;

    public N_2(H container, U4.H descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
