// Stand-in name for the usage-logging encoders' field annotation value (Marker).
package app.bytecode;

public class ErrorInfo extends Marker {
    public ErrorInfo(int tag) {
        super(tag);
    }
}
