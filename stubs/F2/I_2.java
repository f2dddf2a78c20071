// Stand-in name for the usage-logging encoders' field annotation value (app.bytecode.Marker).
package F2;

public class I_2 extends app.bytecode.Marker {
    public I_2(int tag) {
        super(tag);
    }
}
