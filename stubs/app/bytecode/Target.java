// Inert shape of the usage-logging encoders' field annotation type (Firebase encoders' Protobuf, merged into ML Kit).
package app.bytecode;

public interface Target {
}
