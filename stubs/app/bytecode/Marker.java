// Inert shape of the usage-logging encoders' field annotation value (Firebase encoders' AtProtobuf, merged into ML Kit), made with its tag.
package app.bytecode;

public class Marker {
    public Marker(int tag) {
    }
}
