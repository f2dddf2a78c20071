// Stand-in name for the usage-logging encoders' field annotation type (Target).
package app.bytecode;

public interface FieldTag extends Target {
}
