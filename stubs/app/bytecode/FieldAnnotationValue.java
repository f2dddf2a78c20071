// Stand-in name for the usage-logging encoders' field annotation value (Marker).
package app.bytecode;

public class FieldAnnotationValue extends Marker {
    public FieldAnnotationValue(int tag) {
        super(tag);
    }
}
