// Stand-in name for the usage-logging encoders' field annotation value (Marker).
package app.bytecode;

public class FieldTagValue extends Marker {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
