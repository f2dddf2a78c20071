// Inert shape of an ML Kit protobuf message (merged) that app/proto/text/DetectorOptions has as a field.
package app.proto.text;

public class ExtraInfo {
}
