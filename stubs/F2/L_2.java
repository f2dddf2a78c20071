// Stand-in name for the usage-logging encoders' field annotation type (app.bytecode.Target).
package F2;

public interface L_2 extends app.bytecode.Target {
}
